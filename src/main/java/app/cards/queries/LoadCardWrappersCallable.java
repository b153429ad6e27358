/*
 * Fetches the region response for one location when call runs and pairs each response with that
 * location in an AddressedCard. Keeping the location lets MatchingCardsPredicate and
 * PaymentListMapper compare it or locate the card later.
 */
package app.cards.queries;

import app.cards.model.AddressedCard;
import app.protocol.messages.Location2;

public final class LoadCardWrappersCallable implements java.util.concurrent.Callable {
    public final CardMatcher repository;
    public final Location2 address;

    @Override
    public final Object call() {
        CardMatcher repository = this.repository;
        Location2 address = this.address;
        return repository.store.fetchRegionResponse(address).map(response -> new AddressedCard(address, response));
    }

    public LoadCardWrappersCallable(CardMatcher cardMatcher, Location2 location2) {
        this.repository = cardMatcher;
        this.address = location2;
    }
}
