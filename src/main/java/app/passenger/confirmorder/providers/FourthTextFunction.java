/*
 * Reads the time dimension text widget from the confirm-order activity behind a ride map view, for
 * the fourth text binding.
 */
package app.passenger.confirmorder.providers;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class FourthTextFunction implements Function {
    public static final FourthTextFunction INSTANCE = new FourthTextFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // Other view types fail the cast.
        return (TextWidget) ((PassengerConfirmOrderActivity) ((RideMapView) view)).timeDimension.getValue();
    }
}
