/*
 * Declares typed get and put operations for boolean, int, long and string values under string
 * keys, plus removal of a key; each getter takes a default value.
 */
package app.region.repository;

public interface KeyValueStore {

    void putBoolean(String key, boolean value);

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    void putInt(String key, int value);

    long getLong(String key, long defaultValue);

    void putLong(String key, long value);

    void putString(String key, String value);

    String getString(String key, String defaultValue);

    void remove(String key);
}
