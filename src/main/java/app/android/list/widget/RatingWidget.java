/*
 * Shows a Float on a RatingBar and reports user changes. setValue writes the rating, showing null
 * as 0. setOnObservedValueChanged installs a RatingChangeListener, which replaces any earlier
 * listener on the bar and passes on only changes the user made.
 */
package app.android.list.widget;

import android.app.Activity;
import android.widget.RatingBar;

import androidx.annotation.LayoutRes;

import b.g.a.b.view.ObservableValueView;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class RatingWidget<TView extends RatingBar> extends ViewWidget<TView> implements ObservableValueView<Float> {

    public RatingWidget(Activity activity, @LayoutRes int layout) {
        super(activity, layout);
        Intrinsics.checkParameterIsNotNull(activity, "activity");
    }

    @Override
    public void setValue( @Nullable  Float value) {
        RatingBar ratingBar = (RatingBar)this.view;
        Float rating = value;
        ratingBar.setRating(rating != null?rating.floatValue():0.0F);
    }


    @Override
    public void setOnObservedValueChanged(@Nullable Consumer onChange) {
        ((RatingBar)this.view).setOnRatingBarChangeListener(new RatingChangeListener(onChange));
    }

}
