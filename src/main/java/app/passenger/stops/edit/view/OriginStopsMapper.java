/*
 * Picks the done button view for StopsScreenModel.doneButton by casting the form to
 * PassengerEditStopsActivity and returning its doneView value.
 */
package app.passenger.stops.edit.view;

import b.g.a.b.view.ActionView;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import java.util.function.Function;

/**
 *{@link StopsScreenModel#doneButton} view value mapper.
 */
public final class OriginStopsMapper implements Function<FormField, ActionView> {
    public static final OriginStopsMapper INSTANCE = new OriginStopsMapper();

    @Override
    public ActionView apply(FormField presenter) {
        // A form that is not a PassengerEditStopsActivity throws ClassCastException here.
        return (ActionView) ((PassengerEditStopsActivity)presenter).doneView.getValue();
    }
}
