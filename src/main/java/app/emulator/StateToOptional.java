/*
 * Wraps an EmulatorState in an Optional, the form CachedStateResolver expects; Optional.of throws
 * on a null input.
 */
package app.emulator;

import io.reactivex.functions.Function;
import java.util.Optional;

public final class StateToOptional implements Function {
    public static final StateToOptional INSTANCE = new StateToOptional();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return Optional.of((EmulatorDetector.EmulatorState) obj);
    }
}
