/*
 * Drops a key from the shared LogKeyRegistry once its log is handled. A key that is not present
 * leaves the map unchanged.
 */
package app.errorlog;

import java.util.function.Consumer;

/**
 * Removes the entry with the given key.
 */
public final class EntryRemover implements Consumer {
    public final LogKeyRegistry counter;

    @Override
    public final void accept(Object o) {
        Integer key = (Integer) o;
        counter.entries.remove(key);
    }

    public EntryRemover(LogKeyRegistry counter) {
        this.counter = counter;
    }
}
