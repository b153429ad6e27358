/*
 * Draws a shimmer placeholder by filling its drawing rect with a repeating horizontal gradient of
 * edge, highlight, edge. A looping linear progress animator and a 0 to 1 fade animator get
 * listeners built with this view on each attach and lose them on detach. The loop runs only while
 * isAnimatable is true and the view is visible, starting on attach or on a visibility change.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ui.form.ProgressPlaceholderFadeListener;
import app.ui.form.ProgressPlaceholderShaderListener;
import app.ui.helpers.animation.ProgressFadeAnimator;

import java.util.Arrays;

import mx.com.kar.pasajero.R;

import ui.statecolor.scheme.ThemeColors;

/**
 * Прогресс-заглушка с бегущим градиентом.
 */
public final class ProgressPlaceholder extends View {
    public static final int DEFAULT_VISIBILITY = 0;

    public final ValueAnimator progressAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ProgressFadeAnimator fadeAnimator;
    public final Matrix shaderMatrix = new Matrix();
    public final Paint shimmerPaint = new Paint();
    public final Rect drawingRect = new Rect();
    public boolean isAnimatable;
    /**
     * Both visibility fields start as the view's visibility at construction.
     */
    public int visibility;
    public int targetVisibility;
    public LinearGradient gradientShader;

    public ProgressPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);

        final float[] value = {0f, 1f};
        final var animator = new ProgressFadeAnimator();
        animator.setFloatValues(Arrays.copyOf(value, value.length));
        fadeAnimator = animator;

        visibility = getVisibility();
        targetVisibility = visibility;
        // Durations come from integer resources; the progress loop repeats forever and restarts
        // from 0 each cycle.
        progressAnimator.setDuration(getResources().getInteger(R.integer.infinity_progress_animation_duration));
        progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
        progressAnimator.setRepeatMode(ValueAnimator.RESTART);
        progressAnimator.setInterpolator(new LinearInterpolator());
        fadeAnimator.setDuration(getResources().getInteger(R.integer.infinity_progress_fade_duration));

        isAnimatable = true;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        var co = ThemeColors.COMPANION.getInstance(getContext());
        int edgeColor = co.technicalColors.getColor(5);
        // Rebuilt on each size change so the gradient spans the current width: at width 300 the
        // edge colour sits at x 0 and 300, the highlight at 150, repeating beyond.
        gradientShader = new LinearGradient(
                0f, 0f, getWidth(), 0f,
                new int[]{
                        edgeColor,
                        co.technicalColors.getColor(6),
                        edgeColor,
                },
                new float[]{
                        0f,
                        0.5f,
                        1f
                },
                Shader.TileMode.REPEAT
        );
        // shaderMatrix becomes the local matrix; with REPEAT tiling, shifting it slides the band
        // without gaps.
        gradientShader.setLocalMatrix(shaderMatrix);
        shimmerPaint.setShader(gradientShader);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Listeners are added here and removed on detach, so attach cycles do not stack them; the
        // isStarted check avoids restarting a loop that is already running.
        progressAnimator.addUpdateListener(new ProgressPlaceholderShaderListener(this));
        fadeAnimator.addUpdateListener(new ProgressPlaceholderFadeListener(this));
        if (isAnimatable && getVisibility() == VISIBLE && !progressAnimator.isStarted()) {
            progressAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        progressAnimator.cancel();
        progressAnimator.removeAllUpdateListeners();
        fadeAnimator.removeAllUpdateListeners();
    }

    @Override
    public void onVisibilityChanged(View changedView, int newVisibility) {
        if (!isAnimatable)
            return;

        // newVisibility belongs to changedView, which may be an ancestor, so hiding a parent also
        // cancels the loop.
        if (newVisibility == VISIBLE) {
            progressAnimator.start();
        } else {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // getDrawingRect includes scroll offsets, so the fill covers the visible area.
        getDrawingRect(drawingRect);
        canvas.drawRect(drawingRect, shimmerPaint);
    }
}
