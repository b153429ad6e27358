package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ui.form.InfinityProgressFadeListener;
import app.ui.form.InfinityProgressShaderListener;

import mx.com.kar.pasajero.R;

import ui.statecolor.scheme.ThemeColors;

/**
 * Endless progress bar: a gradient band runs along the bar while it is shown, and showing or
 * hiding fades it through {@link #animator}.
 */
public final class InfinityProgress extends View {
    public static final int DEFAULT_VISIBILITY = 0;

    /** Fade animator; its fraction is the alpha of the progress drawable. */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    /**
     * Moves the gradient band; runs while the bar can be seen.
     */
    public final ValueAnimator progressAnimator = ValueAnimator.ofFloat(0f, 1f);
    /**
     * Each gradient built in onSizeChanged gets this matrix as its local matrix.
     */
    public final Matrix shaderMatrix = new Matrix();
    /**
     * Its alpha starts at 255 or 0 depending on the layout's visibility.
     */
    public final ShapeDrawable progressDrawable = new ShapeDrawable(new RectShape());
    public LinearGradient gradientShader;
    /** Visibility from the layout, applied when a fade starts from or ends at zero. */
    public int visibility;
    public int targetVisibility;
    public boolean shown;
    /**
     * False until the last line of the constructor.
     */
    public boolean isAnimatable;

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Visibility as the layout set it, read before any fade has run.
        visibility = getVisibility();
        targetVisibility = visibility;
        shown = visibility == VISIBLE;
        // Full alpha (255) when visible, so the first frame shows without fading in; 0 when
        // hidden, so a later fade starts from nothing.
        progressDrawable.setAlpha(shown ? 255 : 0);

        progressAnimator.setDuration(getResources().getInteger(R.integer.infinity_progress_animation_duration));
        // Repeats until cancelled, which happens on detach and when the bar stops being seen.
        progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
        progressAnimator.setRepeatMode(ValueAnimator.RESTART);
        // Linear, so the band moves at an even speed and each restart carries on smoothly where
        // the last run ended.
        progressAnimator.setInterpolator(new LinearInterpolator());
        animator.setDuration(getResources().getInteger(R.integer.infinity_progress_fade_duration));

        // Set last so that visibility callbacks fired during construction never touch the
        // animators before they are configured.
        isAnimatable = true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A wrap_content height gets the bar's own thickness instead of all the space offered.
        int height = getResources().getDimensionPixelSize(R.dimen.size_2XS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The gradient spans the current width, so it is built again on every size change.
        ThemeColors.ColorPalette colors = ThemeColors.COMPANION.getInstance(getContext()).getPrimaryColors();
        int edgeColor = colors.getColor(4);
        // Matching edge colours let the band tile without a seam while the matrix shifts it.
        gradientShader = new LinearGradient(
                0f, 0f, w, 0f,
                new int[]{
                        edgeColor,
                        colors.getColor(1),
                        edgeColor,
                },
                new float[]{
                        0f,
                        0.5f,
                        1f
                },
                Shader.TileMode.REPEAT
        );
        gradientShader.setLocalMatrix(shaderMatrix);
        // Replacing the paint's shader makes draws after a resize use the new width.
        progressDrawable.getPaint().setShader(gradientShader);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Listeners are added on attach and removed on detach, so a view attached again gets a
        // fresh pair rather than duplicates.
        progressAnimator.addUpdateListener(new InfinityProgressShaderListener(this));
        animator.addUpdateListener(new InfinityProgressFadeListener(this));
        // Also checks isStarted, since onVisibilityChanged may already have started it.
        if (getVisibility() == VISIBLE && !progressAnimator.isStarted()) {
            progressAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelled before its listeners are removed, so the band stops moving once the view is
        // off the window.
        progressAnimator.cancel();
        progressAnimator.removeAllUpdateListeners();
        animator.removeAllUpdateListeners();
    }

    @Override
    public void onVisibilityChanged(View changedView, int newVisibility) {
        super.onVisibilityChanged(changedView, newVisibility);
        // Skips the calls that come while the constructor is still running.
        if (!isAnimatable)
            return;

        // The band runs only while the bar can be seen.
        if (isAttachedToWindow() && isShown()) {
            if (!progressAnimator.isStarted()) {
                progressAnimator.start();
            }
        } else {
            // cancel on an animator that is not running does nothing, so repeated hides need no
            // check.
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Bounds are set on every draw, so the drawable always matches the view's current size.
        progressDrawable.setBounds(0, 0, getWidth(), getHeight());
        progressDrawable.draw(canvas);
    }
}
