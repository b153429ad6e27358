/*
 * Consumer that caches a Boolean verdict as YES or NO, together with the estimated boot time that
 * CachedStateLoader later compares.
 */
package app.emulator;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import io.reactivex.functions.Consumer;

public final class EmulatorStateSaver implements Consumer {
    public final Context context;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Context context = this.context;
        Boolean isEmulator = (Boolean) obj;
        EmulatorDetector.EmulatorState state = isEmulator.booleanValue() ? EmulatorDetector.EmulatorState.YES : EmulatorDetector.EmulatorState.NO;
        SharedPreferences sharedPreferences = context.getSharedPreferences("CACHED_EMULATOR_STATE_PREFS", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Stores boot time rather than current time, so the value stays near constant within a
        // boot, for example 1,000,000 - 400,000 = 600,000.
        edit.putLong("LAST_EMULATOR_CHECK_TIME_KEY", System.currentTimeMillis() - SystemClock.elapsedRealtime());
        edit.putString("IS_EMULATOR_KEY", state.label);
        // apply writes asynchronously, so the thread delivering the result does not wait on disk.
        edit.apply();
    }

    public EmulatorStateSaver(Context context) {
        this.context = context;
    }
}
