/*
 * Logs failures from loading recent orders through the presenter's logger, except for the reset
 * error.
 */
package app.trip.presenter;

import app.comm.envelope.MessageQueue;

/**
 * Logs errors other than the reset error.
 */
public final class RecentOrdersErrorConsumer implements io.reactivex.functions.Consumer {
    public final RecentTripsPresenter presenter;

    public RecentOrdersErrorConsumer(RecentTripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        RecentTripsPresenter target = this.presenter;
        Throwable error = (Throwable) obj;
        // The reset error is matched by identity, so only that exact instance is skipped.
        if (error != MessageQueue.RESET_ERROR) {
            target.logger.error(error, "Error on obtain recent orders");
        }
    }
}
