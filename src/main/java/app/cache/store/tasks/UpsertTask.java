/*
 * Puts a document into an EntryStore by code, either wrapping it in a new DocumentFilter or
 * resetting the entry already stored; the caller notifies observers.
 */
package app.cache.store.tasks;

import app.protocol.messages.ProfileDocument;
import app.trip.detail.DocumentFilter;

public final class UpsertTask implements io.reactivex.functions.Action {
    public final EntryStore store;
    public final ProfileDocument item;

    @Override
    public final void run() {
        final EntryStore store = this.store;
        final ProfileDocument item = this.item;
        final DocumentFilter entry = store.entries.get(item.code);
        if (entry != null) {
            // The existing object is reset in place rather than replaced, so holders of it see the
            // new document with text, processing and textSet cleared.
            entry.document = item;
            entry.text = null;
            entry.processing = false;
            entry.textSet = false;
        } else {
            store.entries.put(item.code, new DocumentFilter(item));
        }
    }

    public UpsertTask(EntryStore store, ProfileDocument item) {
        this.store = store;
        this.item = item;
    }
}
