/*
 * Sets the processing flag of the EntryStore entry that shares the given entry's document code,
 * notifying observers only when the flag actually changes.
 */
package app.cache.store.tasks;

import app.trip.detail.DocumentFilter;

import java.util.Map;

public final class SetFlagTask implements io.reactivex.functions.Action {
    public final EntryStore store;
    public final DocumentFilter entry;
    public final boolean flag;

    @Override
    public final void run() {
        final EntryStore store = this.store;
        final DocumentFilter entry = this.entry;
        final boolean flag = this.flag;
        final Map<String, DocumentFilter> entries = store.entries;
        final DocumentFilter existing = entries.get(entry.document.code);
        // A missing entry makes this a no-op, which is why EntryStore.saveEntry runs PutEntryTask
        // first; an unchanged flag skips the push.
        if (existing != null && existing.processing != flag) {
            existing.processing = flag;
            store.notifyObservers();
        }
    }

    public SetFlagTask(EntryStore store, DocumentFilter entry, boolean flag) {
        this.store = store;
        this.entry = entry;
        this.flag = flag;
    }
}
