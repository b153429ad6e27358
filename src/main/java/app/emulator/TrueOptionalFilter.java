/*
 * Stop condition for takeUntil in EmulatorCheckTask; orElse reads an empty Optional from a failed
 * check as FALSE, so only Optional.of(TRUE) ends the stream.
 */
package app.emulator;

import io.reactivex.functions.Predicate;
import java.util.Optional;

public final class TrueOptionalFilter implements Predicate {
    public static final TrueOptionalFilter INSTANCE = new TrueOptionalFilter();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        Object orElse = ((Optional) obj).orElse(Boolean.FALSE);
        return ((Boolean) orElse).booleanValue();
    }
}
