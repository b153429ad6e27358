/*
 * Switches the background view's animation to match the trip summary change mode it receives. Each
 * new non-null mode is recorded, reported to styleListener, and turned into a fresh drawing
 * strategy that is handed to the view. Repeated or null values do nothing.
 */
package app.tripstatus.background;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.android.list.widget.ViewWidget;
import b.g.a.b.view.ObservableValueView;
import app.passenger.trip.TripSummaryView;

import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView;

import java.util.function.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TripStatusBackgroundStyler extends ViewWidget<TripStatusBackgroundView>
    implements ObservableValueView<TripSummaryView.ChangeMode> {

    @Nullable
    public TripSummaryView.ChangeMode currentStyle;

    /**
     * Called with the newly recorded mode before the new strategy is installed on the view.
     */
    @Nullable
    public Function1<? super TripSummaryView.ChangeMode, Unit> styleListener;

    public TripStatusBackgroundStyler(@NonNull View view, @IdRes int viewResId) {
        super(view, viewResId);
    }

    @Override
    public void setValue(TripSummaryView.ChangeMode changeMode) {
        // Receiving the same mode twice keeps the running strategy instead of rebuilding it.
        if(changeMode != null && changeMode != currentStyle) {
            currentStyle = changeMode;

            Function1<? super TripSummaryView.ChangeMode, Unit> listener = styleListener;
            if(listener != null) {
                listener.invoke(changeMode);
            }

            DrawStrategy drawStrategy;
            // Each case builds a new strategy whose sizes and colours resolve lazily. A mode
            // outside these three throws NoWhenBranchMatchedException after currentStyle and the
            // listener have already been updated.
            switch (changeMode) {
                case SHIMMER:
                    drawStrategy = new ShimmerDrawStrategy(view.getContext());
                    break;
                case LOADING:
                    drawStrategy = new BubbleDrawStrategy(view.getContext());
                    break;
                case TRANSITION:
                    drawStrategy = new WaveDrawStrategy(view.getContext());
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            view.setDrawStrategy(drawStrategy);
        }
    }

    @Override
    public void setVisible(boolean visible) {

    }

    @Override
    public void setOnObservedValueChanged(Consumer action) {

    }
}
