package com.lanviren.taxi.passenger.widget.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.widget.bottombar.layout.BottomBarLayout;
import app.widget.bottombar.layout.NoInternetActionLookup;
import app.widget.bottombar.layout.NoInternetClickListener;
import app.widget.bottombar.layout.NoInternetTextLookup;

/**
 * Bottom bar with a message and an optional action button; both fade in and out with the bar.
 */
public final class NoInternetBottomBarLayout extends BottomBarLayout {
    /**
     * Each view is looked up once, on first read; the raw Lazy type means every read needs a cast.
     */
    public final kotlin.Lazy messageText = kotlin.LazyKt.lazy(new NoInternetTextLookup(this));
    public final kotlin.Lazy actionButton = kotlin.LazyKt.lazy(new NoInternetActionLookup(this));

    public NoInternetBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        ((TextView) messageText.getValue()).setText(text);
    }

    /**
     * Shows the action button, which stays hidden until an action is set.
     */
    public void setButton(String text, View.OnClickListener listener) {
        TextView button = (TextView) actionButton.getValue();
        button.setText(text);
        // The button becomes visible only here, so a bar without setButton keeps it out of both
        // animations.
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new NoInternetClickListener(listener));
    }

    @Override
    public void animateIn(int delay, int duration) {
        fade((TextView) messageText.getValue(), 0f, 1f, delay, duration);
        TextView button = (TextView) actionButton.getValue();
        // A hidden button is skipped and its alpha left as it was.
        if (button.getVisibility() == View.VISIBLE) {
            fade(button, 0f, 1f, delay, duration);
        }
    }

    @Override
    public void animateOut(int delay, int duration) {
        fade((TextView) messageText.getValue(), 1f, 0f, delay, duration);
        TextView button = (TextView) actionButton.getValue();
        if (button.getVisibility() == View.VISIBLE) {
            fade(button, 1f, 0f, delay, duration);
        }
    }

    private static void fade(View view, float fromAlpha, float toAlpha, int delay, int duration) {
        // The start alpha is set at once, so during the delay the view already shows it:
        // transparent before fading in, opaque before fading out, even if an earlier fade was cut
        // short.
        view.setAlpha(fromAlpha);
        // ViewPropertyAnimator takes delay and duration in milliseconds.
        view.animate().alpha(toAlpha).setStartDelay(delay).setDuration(duration).start();
    }
}
