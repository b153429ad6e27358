/*
 * After the primary nearby search succeeds, copies the primary service's current details into the
 * PlacesProvider, so currentDetails() describes the source that produced the latest list; the list
 * itself is ignored.
 */
package app.places;

import app.protocol.messages.NearbyPlace;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class DetailsUpdateConsumer implements Consumer<List<? extends NearbyPlace>> {
    public final PlacesProvider owner;

    public DetailsUpdateConsumer(PlacesProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(List<? extends NearbyPlace> it) {
        owner.details = owner.primaryService().currentDetails();
    }
}
