/*
 * Implements the repository's typed key-value interface over a store that holds only strings. Each
 * put converts the value with String.valueOf, and each get parses the stored string back. A getter
 * falls back to the caller's default only when the store returns null for the key.
 */
package app.sync;

import app.region.repository.KeyValueStore;

public class Preferences implements KeyValueStore {
    public final app.sync.store.KeyValueStore store;

    public Preferences(app.sync.store.KeyValueStore store) {
        this.store = store;
    }

    @Override
    public long getLong(String key, long defaultValue) {
        String value = store.get(key);
        // A stored value that is not a valid long, such as "true", throws NumberFormatException
        // instead of returning the default; getInt behaves the same.
        return value != null ? Long.parseLong(value) : defaultValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        String value = store.get(key);
        // parseBoolean never throws: any text other than a case-insensitive "true", such as "1",
        // reads as false.
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    @Override
    public void putString(String key, String value) {
        String wrapped = value;
        store.put(key, wrapped);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        String wrapped = String.valueOf(value);
        store.put(key, wrapped);
    }

    @Override
    public void putLong(String key, long value) {
        String wrapped = String.valueOf(value);
        store.put(key, wrapped);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        String value = store.get(key);
        return value != null ? Integer.parseInt(value) : defaultValue;
    }

    @Override
    public void remove(String key) {
        store.remove(key);
    }

    @Override
    public String getString(String key, String v) {
        String value = store.get(key);
        return value == null ? v : value;
    }

    @Override
    public void putInt(String key, int value) {
        String wrapped = String.valueOf(value);
        store.put(key, wrapped);
    }
}
