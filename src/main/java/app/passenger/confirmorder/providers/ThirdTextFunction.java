/*
 * Gets the time value text widget from the confirm-order activity behind a ride map view.
 */
package app.passenger.confirmorder.providers;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class ThirdTextFunction implements Function {
    public static final ThirdTextFunction INSTANCE = new ThirdTextFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // The view must be that activity for the cast.
        return (TextWidget) ((PassengerConfirmOrderActivity) ((RideMapView) view)).timeValue.getValue();
    }
}
