package app.demo.swipe;

import app.cards.queries.CardMatcher;
import app.cards.queries.LoadCardWrappersCallable;
import app.cards.queries.PaymentListMapper;
import app.protocol.messages.Location2;

import i.d.e0.Function;
import i.d.i0.RxJavaPlugins;
import i.d.l_2;

/**
 * Looks up stored entries for a location, falling back to the callable load, then maps the result
 * into a list.
 */
public final class ListLoaderFlow implements Function {
    public final CardMatcher repository;

    public ListLoaderFlow(CardMatcher wrappedCardsCache) {
        this.repository = wrappedCardsCache;
    }

    @Override
    public final Object apply(Object obj) {
        CardMatcher cardMatcher = this.repository;
        Location2 location2 = (Location2) obj;
        l_2 stored = cardMatcher.store.find(location2);
        LoadCardWrappersCallable callable = new LoadCardWrappersCallable(cardMatcher, location2);
        return stored.K(RxJavaPlugins.q(new i.d.f0.e.f.c<>(callable))).t(PaymentListMapper.INSTANCE);
    }
}
