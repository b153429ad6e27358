/*
 * Maps an optional cached state to the final answer. A cached YES or NO becomes TRUE or FALSE. A
 * cached UNKNOWN yields an empty Maybe without re-running checks. An absent state defers a fresh
 * EmulatorCheckTask with the stored timeout.
 */
package app.emulator;

import android.content.Context;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import java.util.Optional;

public final class CachedStateResolver implements Function {
    public final Context context;
    public final long timeoutMillis;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Context context = this.context;
        long timeout = this.timeoutMillis;
        Optional optional = (Optional) obj;
        if (optional.isPresent()) {
            // Branches on ordinal, so reordering EmulatorState's constants would silently swap
            // these results.
            int ordinal = ((EmulatorDetector.EmulatorState) optional.get()).ordinal();
            if (ordinal == 0) {
                return Maybe.just(Boolean.TRUE);
            }
            if (ordinal == 1) {
                return Maybe.just(Boolean.FALSE);
            }
            if (ordinal == 2) {
                return Maybe.empty();
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // MaybeDefer creates the check pipeline only on subscription, so apply itself starts no
        // checks.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer(new EmulatorCheckTask(context, timeout)));
    }

    public CachedStateResolver(Context context, long timeout) {
        this.context = context;
        this.timeoutMillis = timeout;
    }
}
