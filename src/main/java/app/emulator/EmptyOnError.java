package app.emulator;

import i.d.e0.i_2;
import j$.util.Optional;

/**
 * Turns any input into an empty Optional, so a failing check reads as "no answer".
 */
public final class EmptyOnError implements i_2 {
    public static final EmptyOnError INSTANCE = new EmptyOnError();

    @Override // i.d.e0.i_2
    public final Object apply(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return Optional.empty();
    }
}
