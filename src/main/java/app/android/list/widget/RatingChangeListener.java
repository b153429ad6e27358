/*
 * Forwards rating changes to a Consumer only when the user made them, so ratings set from code do
 * not echo back. A null callback is ignored.
 */
package app.android.list.widget;

import android.widget.RatingBar;

import java.util.function.Consumer;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final Consumer callback;

    @Override
    public final void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        Consumer callback = this.callback;
        if (fromUser && callback != null) {
            callback.accept(rating);
        }

    }

    public RatingChangeListener(Consumer callback) {
        this.callback = callback;
    }
}
