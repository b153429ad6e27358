/*
 * Maps the screen view to its confirm button widget, which MapPresenterState binds as
 * noServiceStage. That button's text, enabled state and SELECT intent all flow through this
 * binding.
 */
package app.passenger.map.select.binding;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import app.android.list.widget.TextViewWidget;

import b.g.a.b.view.ActionView;
import java.util.function.Function;

/* Resolve select button widget */
public final class SelectButtonGetter implements Function<SelectOnMapView, ActionView> {
    public static final SelectButtonGetter INSTANCE = new SelectButtonGetter();
    @Override
    public TextViewWidget apply(SelectOnMapView activity) {
        return ((PassengerSelectOnMapActivity) activity).confirmButton.getValue();
    }
}
