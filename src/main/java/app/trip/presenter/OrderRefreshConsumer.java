/*
 * Consumer that refreshes the recent trips by calling showTrips for each emitted entry, whatever
 * the entry holds.
 */
package app.trip.presenter;

import app.exception.SimpleEntry;

import io.reactivex.functions.Consumer;

public final class OrderRefreshConsumer
implements Consumer {
    public final RecentTripsPresenter presenter;

    public OrderRefreshConsumer(RecentTripsPresenter recentTripsPresenter) {
        this.presenter = recentTripsPresenter;
    }

    @Override
    public final void accept(Object o) {
        // The cast still needs a SimpleEntry; any other value throws before the refresh.
        SimpleEntry simpleEntry = (SimpleEntry) o;
        this.presenter.showTrips();
    }
}
