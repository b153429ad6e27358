/*
 * Reads a cached emulator verdict from shared preferences and returns it as a Maybe that emits
 * nothing when no usable entry exists. The stored time is wall-clock time minus elapsed realtime,
 * which is an estimate of boot time. The stored label is matched against the three EmulatorState
 * labels. EmulatorStateSaver and TimeoutStateSaver write the same preference file and keys.
 */
package app.emulator;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.Maybe;

import java.util.concurrent.Callable;

/**
 * Callable, so the preference read happens only when call() runs; call() returns a Maybe of
 * EmulatorState.
 */
public final class CachedStateLoader implements Callable {
    public final Context context;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("CACHED_EMULATOR_STATE_PREFS", 0);
        // Example: an entry saved at currentTimeMillis 1,000,000 and elapsedRealtime 400,000
        // stores 600,000; a later read at 1,010,000 and 410,000 derives 600,000 again, a
        // difference of 0, so the cache is used, while after a reboot elapsedRealtime restarts low
        // and the difference far exceeds 5000.
        long lastCheckTime = sharedPreferences.getLong("LAST_EMULATOR_CHECK_TIME_KEY", -1);
        // -1 is the default when the key is absent, meaning nothing was cached yet.
        if (lastCheckTime < 0) {
            return Maybe.empty();
        }
        // The cached state only counts while the derived boot time still matches
        if (Math.abs((System.currentTimeMillis() - SystemClock.elapsedRealtime()) - lastCheckTime) > 5000L) {
            return Maybe.empty();
        }
        String string = sharedPreferences.getString("IS_EMULATOR_KEY", null);
        EmulatorDetector.EmulatorState emulatorState = null;
        if (string != null) {
            // Linear search over the three labels; a label matching none of them leaves
            // emulatorState null and falls through to the warning.
            EmulatorDetector.EmulatorState[] states = {EmulatorDetector.EmulatorState.YES, EmulatorDetector.EmulatorState.NO, EmulatorDetector.EmulatorState.UNKNOWN};
            int index = 0;
            while (true) {
                if (index >= 3) {
                    break;
                }
                EmulatorDetector.EmulatorState candidate = states[index];
                if (string.equals(candidate.label)) {
                    emulatorState = candidate;
                    break;
                }
                index++;
            }
            if (emulatorState != null) {
                EmulatorDetector.logger.info("Emulator state from cache: " + emulatorState.label);
                // UNKNOWN is emitted like YES and NO, not treated as a missing entry.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new MaybeJust(emulatorState));
            }
            EmulatorDetector.logger.warn("Unknown emulator state value: " + string);
        }
        return Maybe.empty();
    }

    public CachedStateLoader(Context context) {
        this.context = context;
    }
}
