package com.afollestad.materialcab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.kunminx.mymusic.t_ui.t_view.PlayPauseView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** J39 data-binding adapters. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void switchesPlayPauseWithAnimation() {
        PlayPauseView view = new PlayPauseView(app);
        Util.isPlaying(view, true);
        assertTrue(view.mIsPlay);
        assertTrue(view.mDrawable.mIsPlay);
        assertTrue(view.mAnimatorSet.isStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // playing shows the pause shape
        assertEquals(1f, view.mDrawable.getProgress(), 0f);
        assertFalse(view.mAnimatorSet.isRunning());

        Util.isPlaying(view, false);
        assertFalse(view.mIsPlay);
        assertFalse(view.mDrawable.mIsPlay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0f, view.mDrawable.getProgress(), 0f);
    }

    @Test
    public void loadsUrlShowingPlaceholder() {
        ImageView view = new ImageView(app);
        ColorDrawable placeholder = new ColorDrawable(Color.GRAY);
        // the view has no size yet, so Glide shows the placeholder and waits before fetching
        Util.loadUrl(view, "http://localhost/cover.png", placeholder);
        assertSame(placeholder, view.getDrawable());
    }

    @Test
    public void dropsClicksWithinDebounceTime() {
        int[] clicks = new int[1];
        View first = new View(app);
        View second = new View(app);
        Util.onClickWithDebouncing(first, v -> clicks[0]++);
        Util.onClickWithDebouncing(second, v -> clicks[0]++);
        Util.onClickWithDebouncing(first, null);

        first.performClick();
        first.performClick();
        assertEquals(1, clicks[0]);
        // each view keeps its own last click
        second.performClick();
        assertEquals(2, clicks[0]);
        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        first.performClick();
        assertEquals(3, clicks[0]);
    }
}
