/*
 * Ignores the result's value and redraws the trip lists.
 */
package app.trip.presenter;

/**
 * Reload trips on return.
 */
public final class ReloadOnResultConsumer implements io.reactivex.functions.Consumer {
    public final RecentTripsPresenter presenter;

    public ReloadOnResultConsumer(RecentTripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.showTrips();
    }
}
