/*
 * Builds a new InstallationTracker over the actor's preferences. connect() passes it to the helper
 * whose result becomes storage and supplies the installation id.
 */
package app.session.actor;

import analytics.events.InstallationTracker;

import java.util.function.Supplier;

public final class StorageSupplier implements Supplier {
    public final SessionActor actor;

    public StorageSupplier(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final Object get() {
        return new InstallationTracker(actor.preferences);
    }
}
