/*
 * Empties all six maps of an ItemCache when run, as ItemCache.flush arranges. It pushes nothing to
 * the cache's subjects, so listeners get no event for the clear.
 */
package app.cache.store;

import io.reactivex.functions.Action;

/**
 * Erase everything
 */
public final class ClearAction implements Action {
    public final ItemCache cache;

    public ClearAction(ItemCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        ItemCache cache = this.cache;
        cache.primaryItems.clear();
        cache.ids.clear();
        cache.activeItems.clear();
        cache.inactiveItems.clear();
        cache.activeByName.clear();
        cache.inactiveByName.clear();
    }
}
