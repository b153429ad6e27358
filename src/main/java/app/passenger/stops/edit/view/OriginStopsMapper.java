package app.passenger.stops.edit.view;

import app.widget.HasValue;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import java.util.function.Function;

/**
 *{@link StopsScreenModel#doneButton} view value mapper.
 */
public final class OriginStopsMapper implements Function<FormField, HasValue<?>> {
    public static final OriginStopsMapper INSTANCE = new OriginStopsMapper();

    @Override
    public HasValue<?> apply(FormField presenter) {
        // The cast only succeeds when the bound view is a PassengerEditStopsActivity; any other
        // FormField throws ClassCastException.
        return (HasValue<?>) ((PassengerEditStopsActivity)presenter).doneView.getValue();
    }
}
