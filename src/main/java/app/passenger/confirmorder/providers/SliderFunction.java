/*
 * Reads the pickup pin's slider state from the confirm-order activity behind a ride map view, for
 * the slider binding.
 */
package app.passenger.confirmorder.providers;

import slider.SliderState;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class SliderFunction implements Function {
    public static final SliderFunction INSTANCE = new SliderFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // Non-activity views fail the cast.
        return (SliderState) ((PassengerConfirmOrderActivity) ((RideMapView) view)).pickupPin.getValue();
    }
}
