package com.lanviren.taxi.passenger.widget.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.widget.bottombar.layout.BottomBarLayout;
import app.widget.bottombar.layout.ProgressBarLookup;
import app.widget.bottombar.layout.ProgressTextLookup;

import com.lanviren.taxi.design.customviews.InfinityProgress;

/**
 * Bottom bar with an endless progress bar and a text; both fade in and out with the bar.
 */
public final class ProgressBottomBarLayout extends BottomBarLayout {
    /**
     * Each view is looked up once, on first read; the raw Lazy type means every read needs a cast.
     */
    public final kotlin.Lazy progressBar = kotlin.LazyKt.lazy(new ProgressBarLookup(this));
    public final kotlin.Lazy progressText = kotlin.LazyKt.lazy(new ProgressTextLookup(this));

    public ProgressBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        ((TextView) progressText.getValue()).setText(text);
    }

    @Override
    public void animateIn(int delay, int duration) {
        // Both views use the same delay and duration, so they appear and disappear together.
        fade((InfinityProgress) progressBar.getValue(), 0f, 1f, delay, duration);
        fade((TextView) progressText.getValue(), 0f, 1f, delay, duration);
    }

    @Override
    public void animateOut(int delay, int duration) {
        fade((InfinityProgress) progressBar.getValue(), 1f, 0f, delay, duration);
        fade((TextView) progressText.getValue(), 1f, 0f, delay, duration);
    }

    private static void fade(View view, float fromAlpha, float toAlpha, int delay, int duration) {
        // The start alpha applies straight away, so during the delay the views stay at 0 on the
        // way in and at 1 on the way out.
        view.setAlpha(fromAlpha);
        view.animate().alpha(toAlpha).setStartDelay(delay).setDuration(duration).start();
    }
}
