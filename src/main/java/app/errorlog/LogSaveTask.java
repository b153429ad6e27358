/*
 * Stores one report under a key from LogKeyRegistry and records that key in errorKeys and in the
 * comma-separated ErrorLogKeys index. When the registry already holds an entry for the same hash,
 * the older report and its key are removed, so only the newest report per hash remains; otherwise
 * the new key is appended. The Single of the new key is returned from a Callable, which suits
 * SingleDefer.
 */
package app.errorlog;

import io.reactivex.Single;

import app.util.CollectionUtils;
import app.outline.StringConcat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class LogSaveTask implements Callable {
  public final String key;
  public final ErrorLogManager manager;
  public final String message;

  public LogSaveTask(ErrorLogManager manager, String key, String message) {
    this.manager = manager;
    this.key = key;
    this.message = message;
  }

  @Override public final Object call() {
    ErrorLogManager manager = this.manager;
    String key = this.key;
    String message = this.message;
    // A null key falls back to the current millisecond count truncated to int. Example: two
    // reports with key text timeout share one hash, so the second replaces the first.
    Integer hashCode = key != null
        ? key.hashCode()
        : (int) System.currentTimeMillis();

    String newKey;
    if (Boolean.valueOf(((LogKeyRegistry) manager.logKeys).entries.containsKey(hashCode))) {
      // A log with the same hash is already stored: replace it under a new key.
      LogKeyRegistry registry = (LogKeyRegistry) manager.logKeys;
      String oldKey;
      if (registry.entries.containsKey(hashCode)) {
        // Must be read before nextKey, because nextKey overwrites the entry's value with the new
        // key.
        oldKey = registry.entries.get(hashCode).value;
      } else {
        LogKeyRegistry.LOG.warn("HashCode=" + hashCode + " not found in logHashMap.");
        oldKey = null;
      }
      newKey = ((LogKeyRegistry) manager.logKeys).nextKey(hashCode);
      // The old report is removed and the new one written under a key with a higher count, so the
      // count shows how many times this hash was stored.
      manager.prefs.remove(oldKey);
      manager.prefs.put(newKey, message);
      manager.errorKeys.remove(oldKey);
      manager.errorKeys.add(newKey);
      String storedKeys = manager.prefs.get("ErrorLogKeys");
      String updatedKeys;
      // Without an index entry, the index becomes just the new key.
      if (storedKeys != null) {
        ArrayList keyList = new ArrayList(Arrays.asList(storedKeys.split(",")));
        keyList.remove(oldKey);
        keyList.add(newKey);
        updatedKeys = CollectionUtils.join(keyList, ",");
      } else {
        updatedKeys = newKey;
      }
      manager.prefs.put("ErrorLogKeys", updatedKeys);
    } else {
      newKey = ((LogKeyRegistry) manager.logKeys).nextKey(hashCode);
      manager.prefs.put(newKey, message);
      manager.errorKeys.add(newKey);
      String storedKeys = manager.prefs.get("ErrorLogKeys");
      // The new key is appended at the end, so the index keeps insertion order.
      String updatedKeys = storedKeys != null
          ? StringConcat.concat(storedKeys, ",", newKey)
          : newKey;
      manager.prefs.put("ErrorLogKeys", updatedKeys);
    }
    return Single.just(newKey);
  }
}
