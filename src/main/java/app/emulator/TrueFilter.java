package app.emulator;

import i.d.e0.j_2;

/**
 * Passes TRUE only, so a check reporting FALSE contributes nothing downstream.
 */
public final class TrueFilter implements j_2 {
    public static final TrueFilter INSTANCE = new TrueFilter();

    @Override // i.d.e0.j_2
    public final boolean test(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return ((Boolean) obj).booleanValue();
    }
}
