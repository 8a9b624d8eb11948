package com.kunminx.architecture.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands a click on to the listener, and drops a click that comes within duration ms of the last
 * click that was passed on. That last click is shared by all views when isGlobal is set, and kept
 * per view otherwise.
 */
public class DebouncingClickListener implements View.OnClickListener {
    // the time of the last passed click, per view; the null key holds the one shared by all views
    private static final Map<View, Long> LAST_CLICK_TIMES = new WeakHashMap<>();

    private final boolean mIsGlobal;
    private final long mDuration;
    private final View.OnClickListener mListener;

    public DebouncingClickListener(boolean isGlobal, long duration, View.OnClickListener listener) {
        mIsGlobal = isGlobal;
        mDuration = duration;
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Every global listener shares the null key, which WeakHashMap allows. A view's entry
        // drops out once the view is collected.
        View key = mIsGlobal ? null : v;
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICK_TIMES.get(key);
        // A click exactly mDuration ms after the last passed one goes through. Dropped clicks do
        // not move the time.
        if (last != null && now - last < mDuration) {
            return;
        }
        LAST_CLICK_TIMES.put(key, now);
        mListener.onClick(v);
    }
}
