/*
 * Turns each PassengerOrder into a stream built from its subject, mapping every subject value
 * through a PriceRequestMapper bound to the target presenter and that order.
 */
package app.order.flow;

import app.cache.pricing.PriceRequestMapper;
import app.party.view.PartyPresenter;
import app.party.view.PassengerOrder;
import app.ride.RideStateSource;

import io.reactivex.functions.Function;

import java.util.Objects;

public final class SubscribeMapper implements Function {
    public final PartyPresenter target;

    public SubscribeMapper(PartyPresenter presenter) {
        target = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        PartyPresenter partyPresenter = target;
        RideStateSource lineState = (PassengerOrder) obj;
        Objects.requireNonNull(partyPresenter);
        // flatMap with delayErrors false and maxConcurrency Integer.MAX_VALUE: the first error
        // ends the stream, and inner streams are all subscribed without a cap.
        return lineState.subject.flatMap(new PriceRequestMapper(partyPresenter, lineState), false, Integer.MAX_VALUE);
    }
}
