/*
 * Turns each tick from EmergencyPresenter.CountdownTimer into two view-state updates: a seconds
 * label and a progress value. It keeps the total duration the timer was started with, so every
 * tick measures its progress fraction against that same duration.
 */
package app.passenger.emergency;

import app.presenter.BasePresenter;

import java.util.function.Consumer;

import java.util.Objects;

public final class CountdownTickConsumer implements Consumer {
    public final EmergencyPresenter presenter;
    public final long durationMillis;

    public CountdownTickConsumer(EmergencyPresenter emergencyPresenter, long durationMillis) {
        this.presenter = emergencyPresenter;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void accept(Object obj) {
        BasePresenter basePresenter = this.presenter;
        long duration = this.durationMillis;
        Long tick = (Long) obj;
        // The presenter must be set; a null one fails here with NullPointerException before either
        // binding is touched.
        Objects.requireNonNull(basePresenter);
        long remaining = tick;
        // Remaining time as whole seconds for the label and as thousandths of the duration for the progress bar
        long seconds = (remaining + 1000) / 1000;
        ((EmergencyViewState) basePresenter.model).statusAction.value.setValueSupplier(() -> String.valueOf(seconds));
        ((EmergencyViewState) basePresenter.model).progressAction.value.updateValue(Integer.valueOf((int) ((((float) remaining) / ((float) duration)) * 1000.0f)));
    }
}
