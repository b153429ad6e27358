/*
 * Tracks, for each message hash, how many keys that hash has received and its latest stored log
 * key. It builds new keys in the ErrorLog_Q<count>_<hash>_<time> form; the constructor registers
 * existing keys, and LogSaveTask reads the map to find the key it replaces.
 */
package app.errorlog;

import b.g.a.b.storage.PermanentStorageUtils;
import b.g.a.b.storage.StorageLog;

import app.logging3.LoggerFactory;
import app.exception.SimpleEntry;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogKeyRegistry implements LogBackend {

  public static final Logger LOG = LoggerFactory.getLogger(PermanentStorageUtils.class);

  /**
   * Maps a hash to an entry whose key is the count and whose value is the latest log key.
   */
  public Map<Integer, SimpleEntry<Integer, String>> entries = new HashMap();

  public LogKeyRegistry(List<String> list) {
    for (String key : list) {
      register(key);
    }
  }

  // Builds the next key for the hash: ErrorLog_Q<count>_<hash>_<time>.
  public String nextKey(Integer hashCode) {
    // The count starts at 1 for an unseen hash and grows by one per call; a hash at count 2 yields
    // ErrorLog_Q3_<hash>_<millis> and stores (3, that key).
    int count = (this.entries.containsKey(hashCode)
        ? this.entries.get(hashCode).key
        : (Integer) 0).intValue() + 1;
    Logger storageLog = StorageLog.LOG;
    long currentTimeMillis = System.currentTimeMillis();
    String key = "ErrorLog_Q" + count + "_" + hashCode + "_" + currentTimeMillis;
    this.entries.put(hashCode, new SimpleEntry(count, key));
    return key;
  }

  /**
   * Takes the third underscore part as the hash; a key with too few parts or a non-numeric hash is
   * logged and skipped, and a parsed hash goes to CountLogger with the key.
   */
  public void register(String key) {
    Logger storageLog = StorageLog.LOG;
    Optional optional;
    try {
      optional = Optional.of(Integer.valueOf(key.split("_")[2]));
    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
      StorageLog.LOG.error(e, "LogManagementUtils getHashCodeOptional({}): {}", key,
          e.getClass().getSimpleName());
      optional = Optional.empty();
    }
    optional.ifPresent(new CountLogger(this, key));
  }
}
