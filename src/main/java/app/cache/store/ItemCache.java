package app.cache.store;

import app.cards.model.Card;

import app.protocol.messages.AccountKey;

import app.sync.store.CacheReader;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * In-memory holder for cards, grouped by key, with subjects that broadcast changes.
 */
public class ItemCache implements CacheReader {
    /**
     * Brand and number text per card ID
     */
    public final Map<AccountKey, String> ids = new HashMap<>();

    /**
     * Store items by account key if they're known to have been disabled.
     */
    public final Map<AccountKey, Card> primaryItems = new HashMap<>();

    /**
     * Active and inactive cards, each keyed by the card's ID.
     */
    public final Map<AccountKey, Card> activeItems = new HashMap<>();
    public final Map<AccountKey, Card> inactiveItems = new HashMap<>();
    /**
     * Cards grouped by getKey(); a group is dropped from the map once it becomes empty.
     */
    public final Map<String, Collection<Card>> activeByName = new HashMap<>();
    public final Map<String, Collection<Card>> inactiveByName = new HashMap<>();

    /**
     * Subject for listeners looking for bulk updates
     */
    public final Subject<Collection<Card>> activeSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Subject for listeners looking for a flat group update (per item name)
     */
    public final Subject<Collection<Collection<Card>>> activeGroupsSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Subject for listeners of inactive group data (per item name)
     */
    public final Subject<Collection<Collection<Card>>> inactiveGroupsSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Subject for listeners looking for update events on specific items
     *
     * @see CacheReader#stream()
     */
    public final Subject<Card> updatedSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Subject for listeners looking for insert events on specific items
     *
     * @see CacheReader#recent()
     */
    public final Subject<Card> insertedSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Subject for listeners looking for evict events on specific items
     *
     * @see CacheReader#latest()
     */
    public final Subject<Card> evictedSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Subject for listeners looking for remove events on specific items
     *
     * @see CacheReader#pending()
     */
    public final Subject<Card> removedSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Erase everything in the cache
     *
     * @return a completable that clears the cache when subscribed
     * @see ClearAction#run()
     */
    @Override
    public Completable flush() {
        Action action = new ClearAction(this);
        // Nothing is cleared until the completable is subscribed, and each subscription clears
        // again.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * Completely erase an inactive item and its ID from memory.
     *
     * @return a completable that completes once a delete event has been broadcast to listeners
     * @see DeleteAction#run()
     */
    @Override
    public Completable persist(Card item) {
        Action action = new DeleteAction(this, item);
        // Runs DeleteAction on subscribe, so it acts on the inactive set.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * Remove the item and its ID from the active items
     *
     * @return a completable that completes once a remove event has been broadcast to listeners
     * @see EvictAction#run()
     */
    @Override
    public Completable remove(Card item) {
        Action action = new EvictAction(this, item);
        // Runs EvictAction on subscribe, so it acts on the active set.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * Handle newly inserted item.
     *
     * @return a completable that completes once an insert event has been broadcast to listeners
     * @see InsertAction#run()
     */
    @Override
    public Completable discard(Card item) {
        Action action = new InsertAction(this, item);
        // Runs InsertAction on subscribe, adding the card to the inactive set.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * @return a completable that completes once an update event has been broadcast to listeners
     * @see UpdateAction#run()
     */
    @Override
    public Completable archive(Card item) {
        Action action = new UpdateAction(this, item);
        // Runs UpdateAction on subscribe, adding the card to the active set.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * Removes the card from its name group, deletes the key when the group is missing or left
     * empty, and always emits the map's values, even when nothing was removed.
     */
    public static void removeFromGroup(
        Card item,
        Map<String, Collection<Card>> map,
        Subject<Collection<Collection<Card>>> subject
    ) {
        String key = item.getKey();
        Collection<Card> existing = map.get(key);
        if (existing != null) {
            existing.remove(item);
        }
        if (existing == null || existing.isEmpty()) {
            map.remove(key);
        }
        subject.onNext(map.values());
    }

    /**
     * Uses a HashSet per name, so equal cards collapse into one; removing before adding makes the
     * newer instance replace an equal older one.
     */
    public static void addToGroup(
        Card item,
        Map<String, Collection<Card>> map,
        Subject<Collection<Collection<Card>>> subject
    ) {
        String key = item.getKey();
        Collection<Card> existing = map.get(key);
        if (existing == null) {
            existing = new HashSet<>();
        }
        existing.remove(item);
        existing.add(item);
        map.put(key, existing);
        // Emits the live values view of the map, so later changes show through to anyone holding
        // it.
        subject.onNext(map.values());
    }

    @Override
    public Collection<Collection<Card>> groups() {
        // Returns the live view; callers see later changes and must not rely on it staying fixed.
        return activeByName.values();
    }

    /**
     * Use to watch the cache for removals
     *
     * @return observable of removed items
     */
    @Override
    public Observable<Card> pending() {
        return removedSubject;
    }

    /**
     * Use to watch the cache for newly added items.
     *
     * @return observable of new items
     */
    @Override
    public Observable<Card> recent() {
        return insertedSubject;
    }

    /**
     * Use to watch the cache for newly removed items (separated from cards that are removed as a
     * result of deletion)
     *
     * @return observable of removed items
     */
    @Override
    public Observable<Card> latest() {
        return evictedSubject;
    }

    /**
     * Use to watch the cache for general updates of the active items
     *
     * @return observable of all active cards
     */
    @Override
    public Observable<Collection<Card>> batches() {
        return activeSubject;
    }

    /**
     * @return an observable of groups
     */
    @Override
    public Observable<Collection<Collection<Card>>> nestedBatches() {
        return activeGroupsSubject;
    }

    @Override
    public Collection<Card> all() {
        return activeItems.values();
    }

    /**
     * Use to watch the cache for updates of single items.
     *
     * @return observable of updated cards
     */
    @Override
    public Observable<Card> stream() {
        return updatedSubject;
    }

    @Override
    public Collection<Card> snapshot() {
        // Copies into a new set so the result does not change with the cache; a card equal in both
        // sets appears once.
        Set<Card> active = new HashSet<>(activeItems.values());
        active.addAll(inactiveItems.values());
        return active;
    }

    @Override
    public String keyOf(AccountKey accountKey) {
        return ids.get(accountKey);
    }

    @Override
    public Card find(AccountKey accountKey) {
        // Only disabled cards are recorded here, so an enabled card's account key yields null.
        return primaryItems.get(accountKey);
    }

    @Override
    public Collection<Card> byKey(String key) {
        Collection<Card> existing = activeByName.get(key);
        if (existing == null) {
            // An unknown key gives an empty immutable set rather than null.
            return Collections.emptySet();
        } else {
            return existing;
        }
    }

    @Override
    public Completable refresh(AccountKey accountKey) {
        // An active card is evicted first; otherwise the inactive one is deleted.
        Card item = activeItems.get(accountKey);
        if (item != null) {
            return remove(item);
        } else {
            item = inactiveItems.get(accountKey);
            // If the key is in neither set, there is nothing to delete and the result completes.
            if (item == null) {
                return Completable.complete();
            }
            return persist(item);
        }
    }
}
