/*
 * Returns the progress container view widget from the confirm-order activity behind a ride map
 * view, for the view widget binding.
 */
package app.passenger.confirmorder.providers;

import app.android.list.widget.ViewWidget;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class ViewWidgetFunction implements Function {
    public static final ViewWidgetFunction INSTANCE = new ViewWidgetFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // Other view types fail the cast.
        return (ViewWidget) ((PassengerConfirmOrderActivity) ((RideMapView) view)).progressContainer.getValue();
    }
}
