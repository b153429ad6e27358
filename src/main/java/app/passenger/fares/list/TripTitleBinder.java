/*
 * Sets a section header's title from the service. PRE_BOOKING (ordinal 0) gets the pre-booking
 * header text, RECENT (ordinal 1) gets the completed text, and any other ordinal gets null.
 * TripsPresenter installs this binder as the header adapter of tripsList.
 */
package app.passenger.fares.list;

import app.list.HeaderBinder;
import app.list.HeaderView;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.Objects;

public final class TripTitleBinder implements HeaderBinder {
    public final TripsPresenter presenter;

    public TripTitleBinder(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override // app.list.HeaderBinder
    public final void bindHeader(Object obj, HeaderView headerView) {
        TripsPresenter tripsPresenter = this.presenter;
        TripsPresenter.TripSectionHeader tripSectionHeader = (TripsPresenter.TripSectionHeader) obj;
        PassengerTripsActivity.HeaderViewHolder headerRow = (PassengerTripsActivity.HeaderViewHolder) ((FareListItems.HeaderRow) headerView);
        Objects.requireNonNull(tripsPresenter);
        int ordinal = tripSectionHeader.section.ordinal();
        // Adding a section to TripSection without a case here leaves that header's title null.
        headerRow.title.setValue(ordinal != 0 ? ordinal != 1 ? null : tripsPresenter.getService().completed() : tripsPresenter.getService().getPreBookingHeader());
    }
}
