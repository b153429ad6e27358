package app.emulator;

import i.d.e0.i_2;
import j$.util.Optional;

/**
 * Ignores its input and always yields Optional.of(TRUE).
 */
public final class TrueToOptional implements i_2 {
    public static final TrueToOptional INSTANCE = new TrueToOptional();

    @Override // i.d.e0.i_2
    public final Object apply(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return Optional.of(Boolean.TRUE);
    }
}
