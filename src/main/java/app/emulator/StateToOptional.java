package app.emulator;

import i.d.e0.i_2;
import j$.util.Optional;

/**
 * Wraps a cached EmulatorState so that "cached" and "not cached" share one Optional type.
 */
public final class StateToOptional implements i_2 {
    public static final StateToOptional INSTANCE = new StateToOptional();

    @Override // i.d.e0.i_2
    public final Object apply(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return Optional.of((EmulatorDetector.EmulatorState) obj);
    }
}
