/*
 * Draws an animated pin: a triangular spike below a filled circle, an optional two-layer dot at
 * the centre, and a stroked arc scaled with the circle. Five ValueAnimators carry the motion, and
 * each gets an update listener built with this view. onDraw reads only the progress, sweep and
 * alpha fields, never the animators. spikePath stays null until onSizeChanged builds it, so
 * drawing relies on a size having been set. The boolean setters and setState act only on a real
 * change, and detaching ends every animator and strips its listeners.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.ui.form.PinAlphaUpdateListener;
import app.ui.form.PinOffsetUpdateListener;
import app.ui.form.PinProgressUpdateListener;
import app.ui.form.PinRadiusUpdateListener;
import app.ui.form.PinShadowUpdateListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.statecolor.scheme.ThemeColors;

public final class AnimatedPinView extends View {
    public static final int INITIAL_VALUE = 0;
    public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint spikePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint centralDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint innerDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF arcBounds = new RectF();
    public Path spikePath;
    public float outerRadius;
    public float centralDotMaxRadius;
    public float innerDotRadius;
    public float center;
    public float spikeProgress;
    public float centralDotProgress;
    public float pulseProgress;
    public float arcSweep;
    public float arcAlpha;
    public boolean hasCentralDot;
    public boolean hasContent;
    public boolean isProcessing;
    public AnimationState state = AnimationState.EXPANDING;
    /**
     * Optional callback stored with a wildcard type; nothing in this class invokes it, and
     * detaching sets it back to null.
     */
    public Function1<? super Float, Unit> contentVisibilityListener;

    public final ValueAnimator expandAnimator;
    public final ValueAnimator contentAnimator;
    public final ValueAnimator centralDotAnimator;
    public final ValueAnimator processingAnimator;
    public final ValueAnimator rotationAnimator;

    /**
     * Returns the callback through an unchecked cast from the wildcard type; the result is null
     * before a listener is set and after detach.
     */
    public final Function1<Float, Unit> getOnContentVisibilityListener() {
        return (Function1<Float, Unit>) contentVisibilityListener;
    }

    public final void setOnContentVisibilityListener(Function1<? super Float, Unit> listener) {
        contentVisibilityListener = listener;
    }

    /**
     * Switches only when leaving the other state, so asking for the current state does nothing.
     * Squeezing starts the expand animator from 0, or reverses it if it is still running so it
     * turns around from its current value. Expanding always reverses, which plays back toward 0
     * even after the animator has finished.
     */
    public final void setState(AnimationState toState) {
        switch (toState) {
            case SQUEEZING:
                if (state == AnimationState.EXPANDING) {
                    if (expandAnimator.isRunning()) {
                        expandAnimator.reverse();
                    } else {
                        expandAnimator.start();
                    }
                    state = AnimationState.SQUEEZING;
                }
                break;
            case EXPANDING:
                if (state == AnimationState.SQUEEZING) {
                    expandAnimator.reverse();
                    state = AnimationState.EXPANDING;
                }
                break;
        }
    }

    /**
     * Acts only when the flag changes. A running animator is reversed so it turns around mid-way;
     * otherwise showing starts it from 0 and hiding reverses it from 1 back to 0. The central-dot
     * and processing setters below follow the same scheme.
     */
    public final void setHasContent(boolean showContent) {
        if (hasContent != showContent) {
            if (contentAnimator.isRunning() || !showContent) {
                contentAnimator.reverse();
            } else {
                contentAnimator.start();
            }
            hasContent = showContent;
        }
    }

    public final void setHasCentralDot(boolean showDot) {
        if (hasCentralDot != showDot) {
            if (centralDotAnimator.isRunning() || !showDot) {
                centralDotAnimator.reverse();
            } else {
                centralDotAnimator.start();
            }
            hasCentralDot = showDot;
        }
    }

    /**
     * Drives the 200 ms animator, so this switch completes faster than the 500 ms transitions.
     */
    public final void setProcessing(boolean processing) {
        if (isProcessing != processing) {
            if (processingAnimator.isRunning() || !processing) {
                processingAnimator.reverse();
            } else {
                processingAnimator.start();
            }
            isProcessing = processing;
        }
    }

    public AnimatedPinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Paint colours are read from the theme only here, once per view.
        ThemeColors co = ThemeColors.COMPANION.getInstance(getContext());
        circlePaint.setColor(co.getSecondaryColors().getColor(2));
        spikePaint.setColor(co.getSecondaryColors().getColor(1));
        centralDotPaint.setColor(co.getSecondaryColors().getColor(1));
        innerDotPaint.setColor(co.getContentOnSecondary());
        arcPaint.setColor(co.getContentOnSecondary());
        arcPaint.setStyle(Paint.Style.STROKE);

        // Four 0 to 1 animators use the same kind of interpolator; expand, content and central-dot
        // each take 500 ms, and processing takes 200 ms.
        ValueAnimator expand = ValueAnimator.ofFloat(0f, 1f);
        expand.setDuration(500L);
        expand.setInterpolator(new AccelerateDecelerateInterpolator());
        expand.addUpdateListener(new PinOffsetUpdateListener(this));
        expandAnimator = expand;

        ValueAnimator content = ValueAnimator.ofFloat(0f, 1f);
        content.setDuration(500L);
        content.setInterpolator(new AccelerateDecelerateInterpolator());
        content.addUpdateListener(new PinProgressUpdateListener(this));
        contentAnimator = content;

        ValueAnimator centralDot = ValueAnimator.ofFloat(0f, 1f);
        centralDot.setDuration(500L);
        centralDot.setInterpolator(new AccelerateDecelerateInterpolator());
        centralDot.addUpdateListener(new PinAlphaUpdateListener(this));
        centralDotAnimator = centralDot;

        ValueAnimator processingProgress = ValueAnimator.ofFloat(0f, 1f);
        processingProgress.setDuration(200L);
        processingProgress.setInterpolator(new AccelerateDecelerateInterpolator());
        processingProgress.addUpdateListener(new PinRadiusUpdateListener(this));
        processingAnimator = processingProgress;

        // Runs 0 to 720 over 2 s and restarts forever. It starts at once, unlike the other
        // animators, which wait for a setter.
        ValueAnimator rotation = ValueAnimator.ofFloat(0f, 720f);
        rotation.setDuration(2000L);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.setRepeatMode(ValueAnimator.RESTART);
        rotation.setInterpolator(new AccelerateDecelerateInterpolator());
        rotation.addUpdateListener(new PinShadowUpdateListener(this));
        rotationAnimator = rotation;

        rotationAnimator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Each animator is ended before its listeners are removed, so a listener can still receive
        // the final value. Listeners are added only in the constructor, so after this no animator
        // drives the view.
        super.onDetachedFromWindow();
        contentVisibilityListener = null;
        expandAnimator.end();
        expandAnimator.removeAllUpdateListeners();
        contentAnimator.end();
        contentAnimator.removeAllUpdateListeners();
        centralDotAnimator.end();
        centralDotAnimator.removeAllUpdateListeners();
        processingAnimator.end();
        processingAnimator.removeAllUpdateListeners();
        rotationAnimator.end();
        rotationAnimator.removeAllUpdateListeners();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (canvas == null) {
            return;
        }

        // scaleMax shrinks the circle and arc as spikeProgress grows: 1 at 0 and 0.54 at 1, so
        // with outerRadius 50 the circle radius falls to 27.
        float scaleMax = 1f - (0.46f * spikeProgress);
        float radius = outerRadius * scaleMax;

        canvas.save();
        canvas.translate(center, center);
        // Narrowed only horizontally around the centre: spikeProgress 1 leaves 30% of the width.
        // restore keeps this transform off the circle.
        canvas.scale(1f - (spikeProgress * 0.7f), 1f);
        canvas.drawPath(spikePath, spikePaint);
        canvas.restore();

        // Drawn after the spike so the circle covers its base.
        canvas.drawCircle(center, center, radius, circlePaint);
        // Both circles grow with centralDotProgress; the inner one is drawn second so it stays on
        // top.
        if (centralDotProgress > 0f) {
            float centralDotRadius = centralDotMaxRadius * centralDotProgress;
            float innerDotRadius = this.innerDotRadius * centralDotProgress;
            canvas.drawCircle(center, center, centralDotRadius, centralDotPaint);
            canvas.drawCircle(center, center, innerDotRadius, innerDotPaint);
        }
        // A second inner dot grows with spikeProgress, independent of the central-dot flag.
        if (spikeProgress > 0f) {
            float innerDotRadius = this.innerDotRadius * spikeProgress;
            canvas.drawCircle(center, center, innerDotRadius, innerDotPaint);
        }

        if (arcAlpha > 0f) {
            // arcAlpha 0..1 maps to paint alpha 0..179, so a full arc stays about 70% opaque.
            arcPaint.setAlpha((int) (arcAlpha * 179f));
            // Sweeps above 360 turn negative, e.g. 540 becomes -180, which drawArc draws
            // counter-clockwise from the start angle of -90, the top.
            float calculatedSweep = arcSweep > 360f ? arcSweep - 720f : arcSweep;
            canvas.save();
            canvas.translate(center, center);
            // Scaled by the same factor as the circle so the arc shrinks with it.
            canvas.scale(scaleMax, scaleMax);
            canvas.drawArc(arcBounds, -90f, calculatedSweep, false, arcPaint);
            canvas.restore();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only the width sets the geometry, and the centre uses the half-width on both axes, so
        // the circle sits at (w/2, w/2) whatever the height.
        outerRadius = w * 0.5f;
        center = outerRadius;

        // Triangle relative to the centre: a base 0.6w wide on the centre line and an apex 0.63h
        // below it, e.g. (-30,0), (30,0), (0,63) for w = h = 100.
        float spikeWidth = w * 0.6F;
        Path path = new Path();
        path.moveTo(-spikeWidth * 0.5F, 0F);
        path.lineTo(spikeWidth * 0.5F, 0F);
        path.lineTo(0F, h * 0.63F);
        spikePath = path;

        // For w = 100 the central dot reaches 13 and the inner dot 8.5.
        centralDotMaxRadius = outerRadius * 0.26f;
        innerDotRadius = outerRadius * 0.17f;

        // Arc radius is outerRadius minus two stroke widths, centred on the origin because onDraw
        // translates first; w = 100 gives stroke 4.25 and radius 41.5.
        float strokeWidth = 0.0425F * w;
        arcBounds.set(
                -(outerRadius - 2f * strokeWidth),
                -(outerRadius - 2f * strokeWidth),
                outerRadius - 2f * strokeWidth,
                outerRadius - 2f * strokeWidth
        );
        arcPaint.setStrokeWidth(strokeWidth);
    }

    public enum AnimationState { SQUEEZING, EXPANDING }
}
