/*
 * After a fallback nearby search succeeds, records the fallback service's current details on the
 * PlacesProvider, so currentDetails() follows the source that answered; the list itself is
 * ignored.
 */
package app.places;

import app.protocol.messages.NearbyPlace;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class FallbackUpdateConsumer implements Consumer<List<? extends NearbyPlace>> {
    public final PlacesProvider owner;

    public FallbackUpdateConsumer(PlacesProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(List<? extends NearbyPlace> it) {
        owner.details = owner.fallbackService().currentDetails();
    }
}
