/*
 * Removes the EntryStore entry whose key equals a document's code and notifies observers only when
 * an entry was actually there.
 */
package app.cache.store.tasks;

import app.protocol.messages.ProfileDocument;

public final class RemoveTask implements io.reactivex.functions.Action {
    public final EntryStore store;
    public final ProfileDocument item;

    @Override
    public final void run() {
        final EntryStore store = this.store;
        final ProfileDocument item = this.item;
        // remove returns the old value, so a missing code gives null and no push.
        if (store.entries.remove(item.code) != null) {
            store.notifyObservers();
        }
    }

    public RemoveTask(EntryStore store, ProfileDocument item) {
        this.store = store;
        this.item = item;
    }
}
