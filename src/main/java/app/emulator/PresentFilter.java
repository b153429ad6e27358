package app.emulator;

import i.d.e0.j_2;
import j$.util.Optional;

/**
 * Passes only Optionals that hold a value.
 */
public final class PresentFilter implements j_2 {
    public static final PresentFilter INSTANCE = new PresentFilter();

    @Override // i.d.e0.j_2
    public final boolean test(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return ((Optional) obj).isPresent();
    }
}
