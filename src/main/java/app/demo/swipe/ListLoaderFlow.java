/*
 * Maps a location to a Single of a mapped list. The store's cached region info is tried first, and
 * LoadCardWrappersCallable supplies a loading Single only when that Maybe completes empty.
 * PaymentListMapper then shapes whichever result arrives.
 */
package app.demo.swipe;

import app.cards.queries.CardMatcher;
import app.cards.queries.LoadCardWrappersCallable;
import app.cards.queries.PaymentListMapper;
import app.protocol.messages.Location2;

import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Maybe;

public final class ListLoaderFlow implements Function {
    public final CardMatcher repository;

    public ListLoaderFlow(CardMatcher wrappedCardsCache) {
        this.repository = wrappedCardsCache;
    }

    @Override
    public final Object apply(Object obj) {
        CardMatcher cardMatcher = this.repository;
        Location2 location2 = (Location2) obj;
        Maybe stored = cardMatcher.store.fetchRegionInfo(location2);
        LoadCardWrappersCallable callable = new LoadCardWrappersCallable(cardMatcher, location2);
        // SingleDefer builds the fallback at subscription time, so no loading starts when the
        // cached value answers.
        return stored.switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(callable))).map(PaymentListMapper.instance);
    }
}
