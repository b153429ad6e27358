/*
 * Keeps an AccountKey only when it equals the thread id of the entity on the presenter's current
 * trip.
 */
package app.order.flow;

import app.cards.model.MessageEntity;
import app.protocol.messages.AccountKey;

import io.reactivex.functions.Predicate;

public final class CurrentLocationFilter implements Predicate<AccountKey> {
    public final TripPresenter presenter;

    public CurrentLocationFilter(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final boolean test(AccountKey accountKey) {
        // The trip may have no entity yet; in that case every key is rejected.
        MessageEntity driver = this.presenter.trip.entity;
        return driver != null && accountKey.equals(driver.getThreadId());
    }
}
