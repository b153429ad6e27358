package app.trip.presenter;

import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.SosCallWay;

/**
 * Runs when the SOS timer expires: records the timer path, dials the number, closes the screen.
 */
public final class TimerResetRunnable
implements Runnable {
    public final SosPresenter presenter;
    public final String key;

    public TimerResetRunnable(SosPresenter sosPresenter, String key) {
        this.presenter = sosPresenter;
        this.key = key;
    }

    @Override
    public final void run() {
        AnalyticsEvents.logSosCalled(SosCallWay.TIMER);
        // Cancels the timer callback first so the alert is not sent twice.
        this.presenter.handler.removeCallbacks(this.presenter.cancelTimeout);
        this.presenter.sosStore.dial(this.key);
        this.presenter.onDetachView();
    }
}
