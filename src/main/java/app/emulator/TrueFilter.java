/*
 * Keeps only a TRUE check result, so a negative check completes without emitting and adds nothing
 * to the combined stream.
 */
package app.emulator;

import io.reactivex.functions.Predicate;

public final class TrueFilter implements Predicate {
    public static final TrueFilter INSTANCE = new TrueFilter();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return ((Boolean) obj).booleanValue();
    }
}
