/*
 * Records a parsed event count, paired with its log id, under a registry key in the shared
 * LogKeyRegistry.
 */
package app.errorlog;

import app.exception.SimpleEntry;

import java.util.function.Consumer;

/**
 * Stores the count and log id under the given key.
 */
public final class IdNamePutter implements Consumer {
    public final LogKeyRegistry counter;
    public final Integer key;
    public final String logId;

    @Override
    public final void accept(Object o) {
        Integer count = (Integer) o;
        // Map.put replaces any earlier pair stored under the same key.
        counter.entries.put(key, new SimpleEntry<>(count, logId));
    }

    public IdNamePutter(LogKeyRegistry counter, Integer key, String logId) {
        this.counter = counter;
        this.key = key;
        this.logId = logId;
    }
}
