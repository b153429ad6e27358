/*
 * A stateless function, shared through INSTANCE, that maps the screen view to the widget showing
 * the first address line; MapPresenterState binds firstMarkerStage through it.
 */
package app.passenger.map.select.binding;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import app.android.list.widget.TextWidget;

import b.g.a.b.view.StringValueView;
import java.util.function.Function;

/* Resolve first address line text widget */
public final class FirstAddressViewGetter implements Function<SelectOnMapView, StringValueView> {
    public static final FirstAddressViewGetter INSTANCE = new FirstAddressViewGetter();
    @Override
    public TextWidget apply(SelectOnMapView activity) {
        // Any SelectOnMapView that is not this activity fails the cast with ClassCastException.
        return ((PassengerSelectOnMapActivity) activity).firstAddressLine.getValue();
    }
}
