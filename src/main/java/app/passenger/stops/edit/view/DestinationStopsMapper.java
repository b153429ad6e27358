/*
 * Resolves the stops list widget for the StopsScreenModel section binding by casting the form to
 * PassengerEditStopsActivity and reading its stopsList holder. One shared, stateless INSTANCE
 * serves every call.
 */
package app.passenger.stops.edit.view;

import app.passenger.stops.edit.view.FormField.StopsEditViewState;
import app.rx.cache.Singleton;
import app.ui.list.diff.ItemRenderer;
import b.g.a.b.view.PagerListView;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import java.util.function.Function;

/**
 * {@link StopsScreenModel#stopsListAction} view value mapper.
 */
public final class DestinationStopsMapper implements Function<FormField, PagerListView<ItemRenderer<StopsEditViewState, Singleton>>> {
    public static final DestinationStopsMapper INSTANCE = new DestinationStopsMapper();

    @Override
    public PagerListView<ItemRenderer<StopsEditViewState, Singleton>> apply(FormField presenter) {
        // The raw PagerListView cast skips the generic check. The bound form must be a
        // PassengerEditStopsActivity, or the cast throws ClassCastException.
        return (PagerListView) ((PassengerEditStopsActivity) presenter).stopsList.getValue();
    }
}
