/*
 * Fills one stops list row: origin goes to the first address line and destination to the second,
 * both taken from the formatted address in StopsState.
 */
package app.passenger.stops.edit.view;

import app.list.ItemBinder;

import app.passenger.stops.edit.view.FormField.StopsEditViewState;
import app.passenger.stops.edit.view.StopsPresenter.StopsState;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

/**
 * Stop item view binder.
 */
public final class StopsViewBinder implements ItemBinder<StopsState, StopsEditViewState> {
    public static final StopsViewBinder INSTANCE = new StopsViewBinder();

    /**
     * The view must be a SavedPlaceViewHolder of PassengerEditStopsActivity's adapter; any other
     * StopsEditViewState fails the cast.
     */
    @Override
    public void bindItem(StopsState item, StopsEditViewState view) {
        ((PassengerEditStopsActivity.StopsAdapter.SavedPlaceViewHolder)view).firstAddressLine.setValue(item.origin);
        ((PassengerEditStopsActivity.StopsAdapter.SavedPlaceViewHolder)view).secondAddressLine.setValue(item.destination);
    }
}
