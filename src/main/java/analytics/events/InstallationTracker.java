/*
 * Wraps a key-value store and, at construction, reads the installation id from the store's
 * INSTALLATION_ID_TAG entry.
 */
package analytics.events;

import app.errorlog.KeyValueStore;
import app.logging3.LoggerFactory;
import app.protocol.messages.AccountKey;

import com.lanviren.core.log.Logger;

public class InstallationTracker {
    public final Logger logger = LoggerFactory.getLogger(InstallationTracker.class);
    public AccountKey installationId;
    public final KeyValueStore storage;

    public InstallationTracker(KeyValueStore keyValueStore) {
        this.storage = keyValueStore;
        String str = keyValueStore.get("INSTALLATION_ID_TAG");
        AccountKey puid = null;
        // A missing entry leaves installationId null. A stored string that AccountKey.fromString
        // rejects throws IllegalArgumentException, so the tracker cannot be constructed.
        if (str != null) {
            puid = AccountKey.fromString(str);
            if (puid == null) {
                throw new IllegalArgumentException("Invalid UID string: " + str);
            }
        }
        this.installationId = puid;
    }
}
