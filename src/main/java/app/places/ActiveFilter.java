/*
 * Passes each geocoded address through only while the owning PlacesTracker is active, so a result
 * arriving after stop() is dropped.
 */
package app.places;

import app.protocol.messages.Address2;

import io.reactivex.functions.Predicate;

public final class ActiveFilter implements Predicate<Address2> {
    public final PlacesTracker owner;

    public ActiveFilter(PlacesTracker owner) {
        this.owner = owner;
    }

    @Override
    public final boolean test(Address2 it) {
        return owner.active;
    }
}
