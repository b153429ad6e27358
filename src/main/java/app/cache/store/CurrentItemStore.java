package app.cache.store;

import app.cards.model.AddressedCard;

import app.config.AppConfig;

import app.protocol.messages.Location2;

import app.sync.store.ItemSource;

import app.time.Clock;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Hold a reference to the current data object.
 * <p>
 * Provides current item when requested, as long as it was set
 * within the refresh interval.
 */
public class CurrentItemStore implements ItemSource {
    public final long timeToLive;
    public final Clock clock;

    public AddressedCard currentItem;
    /**
     * Starting at 0 means the first check treats any missing item as expired.
     */
    public long lastUpdated = 0L;

    public CurrentItemStore(AppConfig config, Clock clock) {
        // The time to live comes from the refresh interval in the config, in milliseconds.
        this.timeToLive = config.refreshIntervalMs;
        this.clock = clock;
    }

    @Override
    public Completable flush() {
        Action action = new ResetAction(this);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable store(AddressedCard item) {
        Action action = new SetCurrentAction(this, item);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * Drops the current item once its time to live has passed, then emits it if still present
     */
    public final Maybe<AddressedCard> observeCurrent() {
        // Expiry happens when the current item is read: at or after lastUpdated + timeToLive the
        // item is cleared. For example, with a 60000 ms interval and an update at 1000, a read at
        // 61000 finds nothing.
        if (lastUpdated + timeToLive <= clock.currentMillis()) {
            currentItem = null;
        }
        AddressedCard current = currentItem;
        if (current != null) {
            return RxJavaPlugins.onAssembly(new MaybeJust<>(current));
        } else {
            return Maybe.empty();
        }
    }

    @Override
    public Maybe<AddressedCard> watch(Location2 currentLocation) {
        // Emits only an unexpired item within the 100 radius of the location.
        return observeCurrent().filter(new NearPredicate(currentLocation));
    }

    @Override
    public Maybe<AddressedCard> watchLatest(Location2 currentLocation) {
        // Same as watch but with the 1000 radius.
        return observeCurrent().filter(new NearbyPredicate(currentLocation));
    }
}
