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
}
