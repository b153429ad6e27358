/*
 * Declares the local card cache that Manager reads from and writes to. Lookups return collections
 * or single cards, the observe methods return Observables, and each change (persist, remove,
 * refresh, discard, archive, flush) is returned as a Completable that the caller subscribes to.
 */
package app.sync.store;

import app.cards.model.Card;
import app.protocol.messages.AccountKey;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

public interface CacheReader {
    Observable<Card> stream();

    String keyOf(AccountKey id);

    Collection<Card> snapshot();

    Card find(AccountKey id);

    Collection<Card> all();

    Collection<Collection<Card>> groups();

    Collection<Card> byKey(String key);

    Completable persist(Card region);

    Completable remove(Card region);

    Completable refresh(AccountKey ids);

    Observable<Card> latest();

    Observable<Card> recent();

    Observable<Collection<Card>> batches();

    Observable<Collection<Collection<Card>>> nestedBatches();

    Observable<Card> pending();

    Completable discard(Card ticket);

    Completable archive(Card ticket);

    Completable flush();
}
