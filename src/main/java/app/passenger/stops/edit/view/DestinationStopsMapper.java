package app.passenger.stops.edit.view;

import b.g.a.b.view.PagerListView;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import java.util.function.Function;

/**
 * {@link StopsScreenModel#stopsListAction} view value mapper.
 */
public final class DestinationStopsMapper implements Function<FormField, PagerListView> {
    public static final DestinationStopsMapper INSTANCE = new DestinationStopsMapper();

    @Override
    public PagerListView apply(FormField presenter) {
        // Casts the presenter to PassengerEditStopsActivity, so binding to any other FormField
        // implementation fails with ClassCastException.
        return (PagerListView) ((PassengerEditStopsActivity) presenter).stopsListView.getValue();
    }
}
