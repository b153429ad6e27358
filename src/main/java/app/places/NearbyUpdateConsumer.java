/*
 * Runs after the primary nearby search failed and the fallback succeeded: sets the
 * PlacesProvider's details from the fallback service, ignoring the list itself.
 */
package app.places;

import app.protocol.messages.NearbyPlace;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class NearbyUpdateConsumer implements Consumer<List<? extends NearbyPlace>> {
    public final PlacesProvider owner;

    public NearbyUpdateConsumer(PlacesProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(List<? extends NearbyPlace> it) {
        owner.details = owner.fallbackService().currentDetails();
    }
}
