package app.emulator;

import i.d.e0.i_2;
import j$.util.Optional;

/**
 * Unwraps the Optional. It is only applied after PresentFilter, so get() is not called on an empty
 * value.
 */
public final class OptionalUnwrapper implements i_2 {
    public static final OptionalUnwrapper INSTANCE = new OptionalUnwrapper();

    @Override // i.d.e0.i_2
    public final Object apply(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        Object obj2 = ((Optional) obj).get();
        return (Boolean) obj2;
    }
}
