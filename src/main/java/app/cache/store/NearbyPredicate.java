package app.cache.store;

import app.cards.model.AddressedCard;

import app.exception.GeoUtils;

import app.protocol.messages.Location2;

import io.reactivex.functions.Predicate;

/**
 * The provided item's address should be closer than 1000 to this location
 */
public final class NearbyPredicate implements Predicate {
    public final Location2 target;

    public NearbyPredicate(Location2 target) {
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        // Same test as NearPredicate with ten times the radius; exactly 1000 fails.
        return GeoUtils.distanceBetween(target, ((AddressedCard) value).address) < 1000f;
    }
}
