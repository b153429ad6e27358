/*
 * Empties the record store's records, then notifies its observers, so they are told only after the
 * store is already empty.
 */
package app.cache.store2;

import io.reactivex.functions.Action;

public final class ClearAllAction implements Action {
    public final RecordMemoryStore cache;

    @Override
    public final void run() {
        RecordMemoryStore contentListAdapter = this.cache;
        contentListAdapter.records.clear();
        contentListAdapter.notifyObservers();
    }

    public ClearAllAction(RecordMemoryStore contentListAdapter) {
        this.cache = contentListAdapter;
    }
}
