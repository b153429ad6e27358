/*
 * Creates a new AutocompleteSource over the processor's actor on each get call, so the actor is
 * read at call time rather than at construction.
 */
package app.processor;

import app.places.NearbyPlacesSource;
import b.g.a.b.y.place.AutocompleteSource;

import java.util.function.Supplier;

public final class ActorSupplier implements Supplier<NearbyPlacesSource> {

    public final ControllerProcessor processor;

    public ActorSupplier(ControllerProcessor controllerProcessor) {
        this.processor = controllerProcessor;
    }

    @Override
    public final NearbyPlacesSource get() {
        return new AutocompleteSource(processor.actor);
    }
}
