package app.passenger.stops.edit.view;

import app.widget.HasValue;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import java.util.function.Function;

/**
 *  {@link StopsScreenModel#addStopButton} view value mapper.
 */
public final class DestinationStopsValueMapper implements Function<FormField, HasValue<?>> {
    public static final DestinationStopsValueMapper INSTANCE = new DestinationStopsValueMapper();

    @Override
    public HasValue<?> apply(FormField presenter) {
        // Cast requires the view to be a PassengerEditStopsActivity, otherwise ClassCastException.
        return (HasValue<?>) ((PassengerEditStopsActivity)presenter).addStopView.getValue();
    }
}
