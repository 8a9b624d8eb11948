/*
 * Hosts one PlayPauseDrawable that fills the view. onSizeChanged keeps its bounds equal to the
 * view's size, and onDraw paints it. The view registers as the drawable's callback and
 * verifyDrawable accepts it, so the drawable's invalidateSelf redraws the view while it animates.
 * The view never reads mIsPlay or mAnimatorSet itself; outside code sets them.
 */
package com.kunminx.mymusic.t_ui.t_view;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a PlayPauseDrawable at the view's size. The isPlaying binding adapter switches it.
 */
public class PlayPauseView extends View {
    public final PlayPauseDrawable mDrawable = new PlayPauseDrawable();
    public boolean mIsPlay;
    public AnimatorSet mAnimatorSet;

    public PlayPauseView(Context context) {
        this(context, null);
    }

    public PlayPauseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayPauseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without this callback, invalidateSelf reaches no view, and progress changes would not
        // show until something else redraws the view.
        mDrawable.setCallback(this);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mDrawable.setBounds(0, 0, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mDrawable.draw(canvas);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == mDrawable || super.verifyDrawable(who);
    }
}
