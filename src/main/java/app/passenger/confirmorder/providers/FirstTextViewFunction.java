/*
 * Yields the pickup details button, a text view widget, from the confirm-order activity behind a
 * ride map view.
 */
package app.passenger.confirmorder.providers;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class FirstTextViewFunction implements Function {
    public static final FirstTextViewFunction INSTANCE = new FirstTextViewFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // Any other view type makes the cast throw.
        return (TextViewWidget) ((PassengerConfirmOrderActivity) ((RideMapView) view)).pickupDetailsButton.getValue();
    }
}
