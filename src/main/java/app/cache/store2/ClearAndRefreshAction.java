/*
 * Empties the item store's entries, then notifies its observers; because the notification runs
 * after the clear, listeners read the emptied store.
 */
package app.cache.store2;

import io.reactivex.functions.Action;

public final class ClearAndRefreshAction implements Action {
    public final ItemMemoryStore cache;

    @Override
    public final void run() {
        ItemMemoryStore contentListAdapter = this.cache;
        contentListAdapter.entries.clear();
        contentListAdapter.notifyObservers();
    }

    public ClearAndRefreshAction(ItemMemoryStore contentListAdapter) {
        this.cache = contentListAdapter;
    }
}
