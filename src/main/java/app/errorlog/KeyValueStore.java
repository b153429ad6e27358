package app.errorlog;

/**
 * String store used for error logs and their key index.
 */
public interface KeyValueStore {

  void put(String key, String value);

  void remove(String key);

  String get(String key);

  @Deprecated
  void putFlag(String key, boolean value);

  void clear();

  /**
   * Reads a flag stored by putBoolean; a missing value reads as false.
   */
  default boolean getBoolean(String key) {
    return Boolean.parseBoolean(get(key));
  }

  default void putBoolean(String key, boolean value) {
    PrefsUtil.putBoolean(this, key, value);
  }
}
