/*
 * Declares the string-only store behind Preferences, which treats a null from get as an absent
 * key.
 */
package app.sync.store;

public interface KeyValueStore {
    String get(String key);

    void put(String key, String value);

    void remove(String key);
}
