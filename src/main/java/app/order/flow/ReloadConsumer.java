/*
 * Each Singleton value from the stream prompts the owning TripPresenter to update its countdown;
 * the value serves only as the trigger.
 */
package app.order.flow;

import app.rx.cache.Singleton;

import io.reactivex.functions.Consumer;

public final class ReloadConsumer implements Consumer {
    public final TripPresenter owner;

    public ReloadConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = owner;
        Singleton singleton = (Singleton) obj;
        tripPresenter.updateCountdown();
    }
}
