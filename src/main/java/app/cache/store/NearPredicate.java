package app.cache.store;

import app.cards.model.AddressedCard;

import app.exception.GeoUtils;

import app.protocol.messages.Location2;

import io.reactivex.functions.Predicate;

/**
 * The provided item's address should be closer than 100 to this location
 */
public final class NearPredicate implements Predicate {
    public final Location2 target;

    public NearPredicate(Location2 target) {
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        // The value must be an AddressedCard or the cast throws. The bound is strict, so a
        // distance of exactly 100 fails, in the units GeoUtils returns.
        return GeoUtils.distanceBetween(target, ((AddressedCard) value).address) < 100f;
    }
}
