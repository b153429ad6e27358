/*
 * Picks the add-stop button view out of a form for StopsScreenModel.addStopButton, by casting the
 * form to PassengerEditStopsActivity and reading its addStopView value.
 */
package app.passenger.stops.edit.view;

import b.g.a.b.view.ActionView;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import java.util.function.Function;

/**
 *  {@link StopsScreenModel#addStopButton} view value mapper.
 */
public final class DestinationStopsValueMapper implements Function<FormField, ActionView> {
    public static final DestinationStopsValueMapper INSTANCE = new DestinationStopsValueMapper();

    @Override
    public ActionView apply(FormField presenter) {
        // Works only for a PassengerEditStopsActivity form; any other FormField fails the cast.
        return (ActionView) ((PassengerEditStopsActivity)presenter).addStopView.getValue();
    }
}
