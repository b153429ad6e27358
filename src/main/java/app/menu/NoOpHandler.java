/*
 * Shared stateless consumer passed as the onNext handler for the in-app update started from the
 * menu's update row.
 */
package app.menu;

import app.update.InAppUpdateManager;

import io.reactivex.functions.Consumer;

public final class NoOpHandler implements Consumer {
    public static final NoOpHandler instance = new NoOpHandler();

    // Update results are ignored.
    @Override
    public final void accept(Object obj) {
        // Casts only; an item that is not an UpdateResult throws ClassCastException.
        InAppUpdateManager.UpdateResult event = (InAppUpdateManager.UpdateResult) obj;
    }
}
