package app.emulator;

import android.content.Context;
import i.d.e0.i_2;
import i.d.l_2;
import j$.util.Optional;

/**
 * Turns a cached state into a result. Without a cache entry it defers a fresh EmulatorCheckTask.
 */
public final class CachedStateResolver implements i_2 {
    public final Context context;
    public final long timeoutMillis;

    @Override // i.d.e0.i_2
    public final Object apply(Object obj) {
        Context context = this.context;
        long timeout = this.timeoutMillis;
        Optional optional = (Optional) obj;
        if (optional.isPresent()) {
            // Ordinals follow the declaration order YES, NO, UNKNOWN. Reordering the enum breaks
            // this switch.
            int ordinal = ((EmulatorDetector.EmulatorState) optional.get()).ordinal();
            if (ordinal == 0) {
                return l_2.x(Boolean.TRUE);
            }
            if (ordinal == 1) {
                return l_2.x(Boolean.FALSE);
            }
            if (ordinal == 2) {
                // A cached UNKNOWN yields no value and does not start a new check.
                return l_2.q();
            }
            throw new k.d_2();
        }
        return i.d.i0.a.o(new i.d.f0.e.c.e_2(new EmulatorCheckTask(context, timeout)));
    }

    public CachedStateResolver(Context context, long timeout) {
        this.context = context;
        this.timeoutMillis = timeout;
    }
}
