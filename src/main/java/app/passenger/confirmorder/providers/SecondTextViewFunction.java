/*
 * Returns the progress cancel button, a text view widget, from the confirm-order activity behind a
 * ride map view.
 */
package app.passenger.confirmorder.providers;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class SecondTextViewFunction implements Function {
    public static final SecondTextViewFunction INSTANCE = new SecondTextViewFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // The view must be that activity or the cast throws.
        return (TextViewWidget) ((PassengerConfirmOrderActivity) ((RideMapView) view)).progressCancelButton.getValue();
    }
}
