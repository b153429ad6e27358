/*
 * Runs when a trip card's call button is pressed. It pushes a CALL_TO_DRIVER intent carrying the
 * trip's title into the presenter's actionSubject. That subject exists only after createIntents
 * has run.
 */
package app.passenger.fares.list;

import app.ui.action.TripSelectScreen;

public final class DriverCallRunnable implements Runnable {
    public final TripsPresenter presenter;
    public final TripsPresenter.TripListItem trip;

    public DriverCallRunnable(TripsPresenter tripsPresenter, TripsPresenter.TripListItem tripListItem) {
        this.presenter = tripsPresenter;
        this.trip = tripListItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TripsPresenter tripsPresenter = this.presenter;
        tripsPresenter.actionSubject.onNext(new TripSelectScreen(TripSelectScreen.TripSelectEvent.CALL_TO_DRIVER, this.trip.title));
    }
}
