/*
 * Predicate passing only non-empty Optionals; in EmulatorCheckTask it turns a final empty Optional
 * left by a failed check into no result.
 */
package app.emulator;

import io.reactivex.functions.Predicate;
import java.util.Optional;

public final class PresentFilter implements Predicate {
    public static final PresentFilter INSTANCE = new PresentFilter();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return ((Optional) obj).isPresent();
    }
}
