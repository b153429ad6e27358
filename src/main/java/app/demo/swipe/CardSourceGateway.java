/*
 * Looks up trip details for an account key by returning whatever Maybe the repository's findTrip
 * produces, so an empty result passes straight through.
 */
package app.demo.swipe;

import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetails;
import app.trip.service.TripRepository;

import io.reactivex.Maybe;

public class CardSourceGateway {
    public final TripRepository source;

    public CardSourceGateway(TripRepository creditCardDataMapper) {
        this.source = creditCardDataMapper;
    }

    public Maybe<TripDetails> fetchCards(AccountKey accountKey) {
        return this.source.findTrip(accountKey);
    }
}
