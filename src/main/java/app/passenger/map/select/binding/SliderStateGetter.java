/*
 * Finds the activity's pin so that mapModeStage can push SliderState.Mode values into it, where
 * dispatch sets EMPTY or DRAGGING. Views other than the activity fail the cast.
 */
package app.passenger.map.select.binding;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import slider.SliderState;

import b.g.a.b.view.ObservableValueView;
import java.util.function.Function;

/* Resolve map marker state */
public final class SliderStateGetter implements Function<SelectOnMapView, ObservableValueView<SliderState.Mode>> {
    public static final SliderStateGetter INSTANCE = new SliderStateGetter();
    @Override
    public SliderState apply(SelectOnMapView activity) {
        return ((PassengerSelectOnMapActivity) activity).pin.getValue();
    }
}
