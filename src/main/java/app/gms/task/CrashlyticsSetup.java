package app.gms.task;

import android.content.Context;
import android.content.SharedPreferences;

import b.f.d.r.j.j.h0;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsSetup
{
    /**
     * Forces collection on: enabled is always TRUE here, so the else branches that re-derive the
     * value from the app never run.
     */
    public static final void enableCrashlytics() {
        b.f.d.r.j.j.b0 core = FirebaseCrashlytics.a().a;
        Boolean enabled = Boolean.TRUE;
        h0 arbiter = core.b_4;
        // Holding the arbiter's lock keeps the flag, the stored preference and the waiting task
        // consistent with each other.
        synchronized (arbiter) {
            if (enabled != null) {
                arbiter.f = false;
            }
            Boolean value;
            if (enabled != null) {
                value = enabled;
            } else {
                FirebaseApp firebaseApp = arbiter.b_4;
                firebaseApp.a();
                value = arbiter.a(firebaseApp.a);
            }
            arbiter.g = value;
            SharedPreferences.Editor editor = arbiter.a.edit();
            if (enabled != null) {
                // Persisting the flag makes the enabled state survive later launches.
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.commit();
            // When collection becomes allowed, the pending signal is completed once; when it
            // becomes disallowed, it is replaced by a fresh, unfinished one.
            synchronized (arbiter.c) {
                if (arbiter.b()) {
                    if (!arbiter.e) {
                        arbiter.d.b(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new TaskCompletionSource<>();
                    arbiter.e = false;
                }
            }
        }
    }

    /**
     * Copies every non-null map entry into the crash reporter as a custom key; null values are
     * skipped.
     */
    public static final void setCustomAttributes(final Map<String, String> info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
        final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.a();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(crashlytics, "getInstance()");
        Set<String> keySet = info.keySet();
        // Treats a missing key set as empty, so nothing is written.
        if (keySet == null) keySet = Collections.emptySet();
        for (String key: keySet) {
            String value = info.get(key);
            if (value == null) {
                continue;
            }
            // Now set.
            b.f.d.r.j.j.v controller = crashlytics.a.f;
            Objects.requireNonNull(controller);
            try {
                controller.d.a(key, value);
            } catch(IllegalArgumentException exc) {
                Context context = controller.a_4;
                if (context != null) {
                    boolean isDebugging = (context.getApplicationInfo().flags & 2) != 0;
                    if(isDebugging) {
                        throw exc;
                    }
                }
                b.f.d.r.j.f_2.a.c("Attempting to set custom attribute with null key, ignoring.");
                    continue;
            }
            // A snapshot of all current keys is handed to the controller's executor after each
            // successful set.
            Map<String, String> map = controller.d.a.a();
            controller.e.b(new b.f.d.r.j.j.y(controller, map, false));
        }
    }
}
