/*
 * Captures a matcher and a location, and runs the store's fetchRegionResponse only when call is
 * invoked, returning its result unchanged.
 */
package app.cards.queries;

import app.protocol.messages.Location2;

public final class LoadCardCallable implements java.util.concurrent.Callable {
    public final CardMatcher repository;
    public final Location2 address;

    @Override
    public final Object call() {
        CardMatcher repository = this.repository;
        Location2 address = this.address;

        return repository.store.fetchRegionResponse(address);
    }

    public LoadCardCallable(CardMatcher cardMatcher, Location2 location2) {
        this.repository = cardMatcher;
        this.address = location2;
    }
}
