/*
 * A stateless function that reaches the activity's info card so MapPresenterState can bind
 * cardStage to it. The cast requires the view to be PassengerSelectOnMapActivity and throws
 * ClassCastException otherwise.
 */
package app.passenger.map.select.binding;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import app.ui.picker.MapCardView;

import b.g.a.b.view.DialogView;
import java.util.function.Function;

/* Resolve map card view */
public final class MapCardGetter implements Function<SelectOnMapView, DialogView> {
    public static final MapCardGetter INSTANCE = new MapCardGetter();
    @Override
    public MapCardView apply(SelectOnMapView activity) {
        return ((PassengerSelectOnMapActivity) activity).infoCard.getValue();
    }
}
