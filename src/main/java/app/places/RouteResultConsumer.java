/*
 * Receives the outcome of one PlacesTracker geocoding request and records it together with the fix
 * that was geocoded.
 */
package app.places;

import app.protocol.messages.Address2;
import app.protocol.messages.Location2;

import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class RouteResultConsumer implements Consumer<Optional<Address2>> {
    public final PlacesTracker owner;
    public final Location2 location;

    public RouteResultConsumer(PlacesTracker owner, Location2 location) {
        this.owner = owner;
        this.location = location;
    }

    @Override
    public final void accept(Optional<Address2> it) {
        // An empty Optional stores null, which sends the next refresh into the minRefreshDelay
        // branch.
        owner.lastPlace = it.orElse(null);
        owner.lastFix = location;
        PlaceChangeListener l = owner.listener;
        if (l != null) {
            l.onPlaceChanged(owner.lastPlace, owner.lastFix);
        }
        // A fix that arrived while this request was in flight is handled now, with delays measured
        // against the fix just stored.
        if (owner.pendingFix != null) {
            owner.refresh(owner.pendingFix, false);
        }
    }
}
