/*
 * Clears the CurrentItemStore's current item when run through flush. lastUpdated stays as it was,
 * so observeCurrent simply finds nothing.
 */
package app.cache.store;

import io.reactivex.functions.Action;

/**
 * Set the current item as unknown
 */
public final class ResetAction implements Action {
    public final CurrentItemStore store;

    public ResetAction(CurrentItemStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        store.currentItem = null;
    }
}
