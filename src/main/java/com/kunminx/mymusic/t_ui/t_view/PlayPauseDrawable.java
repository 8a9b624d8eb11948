/*
 * Draws a play/pause icon that morphs with a progress value. draw rebuilds a single path by moving
 * each corner of the two PLAY quads toward the matching PAUSE corner, then scales it to the
 * bounds. Within this class mProgress changes only through the PROGRESS property, which
 * getPausePlayAnimator animates. Each change invalidates the drawable so its host redraws. Set
 * mIsPlay before asking for an animator, because the animator's end value is read at that moment.
 */
package com.kunminx.mymusic.t_ui.t_view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Property;

/**
 * Draws the play shape (a triangle) at progress 0 and the pause shape (two bars) at progress 1,
 * morphing between them in between. Each shape is two quads, given as x,y pairs in a unit square.
 */
public class PlayPauseDrawable extends Drawable {
    /**
     * Corner i of a PLAY quad morphs into corner i of the same PAUSE quad, so both tables need the
     * same quad count and 8 values per quad in matching order; the second play quad repeats (0.85,
     * 0.5), making a triangle drawn as a quad.
     */
    private static final float[][] PLAY = {
            {0.25f, 0.15f, 0.55f, 0.325f, 0.55f, 0.675f, 0.25f, 0.85f},
            {0.55f, 0.325f, 0.85f, 0.5f, 0.85f, 0.5f, 0.55f, 0.675f}};
    private static final float[][] PAUSE = {
            {0.2f, 0.15f, 0.42f, 0.15f, 0.42f, 0.85f, 0.2f, 0.85f},
            {0.58f, 0.15f, 0.8f, 0.15f, 0.8f, 0.85f, 0.58f, 0.85f}};

    /**
     * Lets ObjectAnimator reach the private setProgress through get and set, rather than by
     * looking up a setter by name.
     */
    private static final Property<PlayPauseDrawable, Float> PROGRESS =
            new Property<PlayPauseDrawable, Float>(Float.class, "progress") {
                @Override
                public Float get(PlayPauseDrawable drawable) {
                    return drawable.getProgress();
                }

                @Override
                public void set(PlayPauseDrawable drawable, Float value) {
                    drawable.setProgress(value);
                }
            };

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private float mProgress;

    /** Whether the player plays, which the pause shape shows. */
    public boolean mIsPlay;

    public PlayPauseDrawable() {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.BLACK);
    }

    /**
     * Moves the drawn shape from where it is now to the one that mIsPlay calls for.
     */
    public Animator getPausePlayAnimator() {
        // Starts from the current progress rather than from 0 or 1, so a switch mid-animation goes
        // on from the shape on screen; for example, at 0.4 with mIsPlay false it runs from 0.4 to
        // 0.
        return ObjectAnimator.ofFloat(this, PROGRESS, mProgress, mIsPlay ? 1f : 0f);
    }

    public float getProgress() {
        return mProgress;
    }

    private void setProgress(float progress) {
        mProgress = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        mPath.reset();
        // The path is reset and refilled on every draw, and both quads go into it, so one drawPath
        // call fills them together.
        for (int quad = 0; quad < PLAY.length; quad++) {
            for (int i = 0; i < 8; i += 2) {
                // At progress 0.5 the first corner's x is 0.25 + (0.2 - 0.25) * 0.5 = 0.225 of the
                // width, offset from bounds.left.
                float x = bounds.left + bounds.width() * lerp(PLAY[quad][i], PAUSE[quad][i]);
                float y = bounds.top + bounds.height() * lerp(PLAY[quad][i + 1], PAUSE[quad][i + 1]);
                if (i == 0) {
                    mPath.moveTo(x, y);
                } else {
                    mPath.lineTo(x, y);
                }
            }
            mPath.close();
        }
        canvas.drawPath(mPath, mPaint);
    }

    private float lerp(float play, float pause) {
        return play + (pause - play) * mProgress;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the shapes leave the rest of the bounds empty.
        return PixelFormat.TRANSLUCENT;
    }
}
