/*
 * Stores one DocumentFilter in an EntryStore under its document code, or copies its text into the
 * entry already stored there, then notifies the store's observers.
 */
package app.cache.store.tasks;

import app.trip.detail.DocumentFilter;

import java.util.Map;

public final class PutEntryTask implements io.reactivex.functions.Action {
    public final EntryStore store;
    public final DocumentFilter entry;

    @Override
    public final void run() {
        final EntryStore store = this.store;
        final DocumentFilter entry = this.entry;
        final Map<String, DocumentFilter> entries = store.entries;
        final DocumentFilter existing = entries.get(entry.document.code);
        if (existing != null) {
            // The stored object is kept rather than replaced with the passed one.
            existing.setText(entry.text);
        } else {
            entries.put(entry.document.code, entry);
        }
        // Notifies on every run, even when the text was unchanged.
        store.notifyObservers();
    }

    public PutEntryTask(EntryStore store, DocumentFilter entry) {
        this.store = store;
        this.entry = entry;
    }
}
