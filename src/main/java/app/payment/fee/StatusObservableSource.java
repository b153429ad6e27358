/*
 * Exposes the DAO's status stream, narrowed to one tracked MessageSource when one is given.
 */
package app.payment.fee;

import app.cards.model.MessageSource;
import providers.RepositoryLogger;
import app.data.repository.RouteDaoHolder;

import io.reactivex.Observable;

public class StatusObservableSource {
    public final RouteDaoHolder gateway;

    public StatusObservableSource(RouteDaoHolder gateway) {
        this.gateway = gateway;
    }

    public Observable<MessageSource> observeStatus(final MessageSource trackedStatus) {
        final Observable activeStatus = ((RepositoryLogger)this.gateway.dao).stream.p();
        // A null trackedStatus returns the unfiltered stream, so every status emission passes
        // through.
        return trackedStatus != null ? activeStatus.filter(new SameStatusFilter(trackedStatus)) : activeStatus;
    }
}
