/*
 * Records store review launches in a key-value store as a last-launch time and an attempt count.
 */
package app.cards.queries;

import app.config.AppConfig;
import app.region.repository.KeyValueStore;
import app.sync.Marker;

public class StoreReviewTracker {
    public final long createdAt;
    public final KeyValueStore preferences;
    public final Marker session;

    public StoreReviewTracker(KeyValueStore keyValueStore, Marker marker, AppConfig appConfig) {
        this.preferences = keyValueStore;
        this.session = marker;
        this.createdAt = appConfig.sessionMaxAgeMs;
        String str = "store_review_was_launched_tag";
        String string = keyValueStore.getString(str, null);

        // A pending launch flag is turned into a recorded launch.
        if (string != null) {
            markLaunched();

            // The flag is removed after the launch is recorded, so a later construction does not
            // count the same flag again.
            keyValueStore.remove(str);
        }
    }

    public void markLaunched() {
        KeyValueStore keyValueStore = this.preferences;

        keyValueStore.putLong("store_review_last_launched_time_tag", System.currentTimeMillis());
        // The attempt count defaults to 0, so the first launch stores 1. The read and the write
        // are separate store calls.
        int i = this.preferences.getInt("store_review_launch_attempts_tag", 0);

        this.preferences.putInt("store_review_launch_attempts_tag", i + 1);
    }
}
