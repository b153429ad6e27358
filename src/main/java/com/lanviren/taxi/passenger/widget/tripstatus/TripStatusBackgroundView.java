package com.lanviren.taxi.passenger.widget.tripstatus;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.tripstatus.background.DrawStrategy;
import app.tripstatus.background.TripStatusAnimationListener;

/**
 * Animated background behind the trip status: the current draw strategy paints each frame for the
 * progress its animator supplies.
 */
public final class TripStatusBackgroundView extends View {

    public final ValueAnimator animator = new ValueAnimator();
    public DrawStrategy drawStrategy;
    /**
     * The value handed to the strategy on every draw.
     */
    public float animationProgress;

    public TripStatusBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        animator.addUpdateListener(new TripStatusAnimationListener(this));
    }

    /**
     * Replaces the strategy and restarts the animator with the values the new strategy sets.
     */
    public void setDrawStrategy(DrawStrategy strategy) {
        // Cancelled first so the old run stops before the new strategy sets up the same animator.
        animator.cancel();
        drawStrategy = strategy;
        // Called on strategy, so a null strategy throws NullPointerException here.
        strategy.animate(animator);
        animator.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An endless animation stops while the view is detached and resumes when it is attached
        // again.
        if (drawStrategy != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops frames while off screen; drawStrategy is kept, so attaching again restarts the
        // animator.
        animator.cancel();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Null until a strategy is set; nothing is drawn then.
        DrawStrategy strategy = drawStrategy;
        if (strategy != null) {
            strategy.draw(canvas, animationProgress);
        }
    }
}
