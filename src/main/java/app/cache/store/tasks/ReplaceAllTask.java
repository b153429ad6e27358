/*
 * Replaces every entry in an EntryStore with a fresh DocumentFilter wrapped around each listed
 * document and keyed by code. It does not notify, leaving that to the caller.
 */
package app.cache.store.tasks;

import app.protocol.messages.ProfileDocument;
import app.trip.detail.DocumentFilter;

import java.util.List;

public final class ReplaceAllTask implements io.reactivex.functions.Action {
    public final EntryStore store;
    public final List items;

    @Override
    public final void run() {
        final EntryStore store = this.store;
        final List items = this.items;

        store.entries.clear();

        for (final Object item : items) {
            // Each element is cast from the raw list; a non-ProfileDocument element throws after
            // the clear, leaving the map with only the elements before it.
            final ProfileDocument opt = (ProfileDocument) item;
            store.entries.put(opt.code, new DocumentFilter(opt));
        }
    }

    public ReplaceAllTask(EntryStore store, List items) {
        this.store = store;
        this.items = items;
    }
}
