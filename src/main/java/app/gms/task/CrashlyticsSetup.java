/*
 * Static helpers for Firebase Crashlytics: one turns crash collection on, and the other copies
 * string pairs from a map into custom keys.
 */
package app.gms.task;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsSetup
{
    /**
     * Forces collection on.
     */
    public static final void enableCrashlytics() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    public static final void setCustomAttributes(final Map<String, String> info) {
        // A null map throws here, before Crashlytics is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
        final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(crashlytics, "getInstance()");
        // An empty map sets no keys. Entries whose value is null are skipped instead of being
        // passed to setCustomKey.
        Set<String> keySet = info.keySet();
        if (keySet == null) keySet = Collections.emptySet();
        for (String key: keySet) {
            String value = info.get(key);
            if (value == null) {
                continue;
            }
            // Now set.
            crashlytics.setCustomKey(key, value);
        }
    }
}
