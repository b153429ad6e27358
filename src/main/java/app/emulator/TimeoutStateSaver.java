/*
 * Runs when the timeout fallback is subscribed. It records UNKNOWN with the current boot-time
 * estimate in the shared cache and logs an error stating the timeout. CachedStateResolver maps a
 * cached UNKNOWN to an empty result rather than re-running the checks.
 */
package app.emulator;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import io.reactivex.functions.Consumer;

public final class TimeoutStateSaver implements Consumer {
    public final Context context;
    public final long timeoutMillis;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Context context = this.context;
        long timeout = this.timeoutMillis;
        SharedPreferences sharedPreferences = context.getSharedPreferences("CACHED_EMULATOR_STATE_PREFS", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putLong("LAST_EMULATOR_CHECK_TIME_KEY", System.currentTimeMillis() - SystemClock.elapsedRealtime());
        // A literal string rather than EmulatorState.UNKNOWN.label; the two must stay equal for
        // CachedStateLoader to parse it.
        edit.putString("IS_EMULATOR_KEY", "UNKNOWN");
        edit.apply();
        EmulatorDetector.logger.error(new Throwable("Can't check if device is emulator, took more than " + timeout + " ms to check, skipping..."));
    }

    public TimeoutStateSaver(Context context, long timeout) {
        this.context = context;
        this.timeoutMillis = timeout;
    }
}
