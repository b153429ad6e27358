/*
 * Extracts the second address line text widget from the confirm-order activity behind a ride map
 * view.
 */
package app.passenger.confirmorder.providers;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class SecondTextFunction implements Function {
    public static final SecondTextFunction INSTANCE = new SecondTextFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // Casting fails unless the view is that activity.
        return (TextWidget) ((PassengerConfirmOrderActivity) ((RideMapView) view)).secondAddressLine.getValue();
    }
}
