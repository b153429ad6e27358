/*
 * Extracts the first address line text widget from the confirm-order activity behind a ride map
 * view.
 */
package app.passenger.confirmorder.providers;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class FirstTextFunction implements Function {
    public static final FirstTextFunction INSTANCE = new FirstTextFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // The view must be that activity or the cast fails.
        return (TextWidget) ((PassengerConfirmOrderActivity) ((RideMapView) view)).firstAddressLine.getValue();
    }
}
