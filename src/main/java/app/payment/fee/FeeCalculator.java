/*
 * Creates an order through the route DAO only when the given payment key differs from the ride's
 * pending id; when they match it completes at once without calling the DAO.
 */
package app.payment.fee;

import app.protocol.messages.AccountKey;
import app.cards.model.MessageSource;
import providers.RepositoryLogger;
import app.data.repository.RouteDaoHolder;
import app.ride.AbstractRide;

import io.reactivex.Completable;

import java.util.Objects;

public class FeeCalculator {
    public final RouteDaoHolder gateway;

    public FeeCalculator(RouteDaoHolder gateway) {
        this.gateway = gateway;
    }

    public Completable calculateFee(final MessageSource order, final AccountKey originPayment) {
        AccountKey position = ((AbstractRide)order).getPendingId();
        // Objects.equals treats two nulls as equal, so a null payment with no pending id also
        // completes at once; the order and the DAO must really be AbstractRide and
        // RepositoryLogger, or the casts throw ClassCastException.
        return !Objects.equals(originPayment, position) ? ((RepositoryLogger)this.gateway.dao).createOrder(((AbstractRide)order).getStoredId(), originPayment, ((AbstractRide)order).getScore()) : Completable.complete();
    }
}
