/*
 * Fetches the region response for one location only when call runs. It then maps the response
 * through ListItemsMapper, so the result yields a company service list that is never null.
 */
package app.cards.queries;

import app.protocol.messages.Location2;

public final class LoadCardItemsCallable implements java.util.concurrent.Callable {
    public final CardMatcher repository;
    public final Location2 address;

    @Override
    public final Object call() {
        CardMatcher repository = this.repository;
        Location2 address = this.address;
        return repository.store.fetchRegionResponse(address).map(ListItemsMapper.instance);
    }

    public LoadCardItemsCallable(CardMatcher cardMatcher, Location2 location2) {
        this.repository = cardMatcher;
        this.address = location2;
    }
}
