package app.emulator;

import i.d.e0.j_2;
import j$.util.Optional;

/**
 * Passes an Optional only when it holds TRUE; an empty Optional counts as FALSE.
 */
public final class TrueOptionalFilter implements j_2 {
    public static final TrueOptionalFilter INSTANCE = new TrueOptionalFilter();

    @Override // i.d.e0.j_2
    public final boolean test(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        Object orElse = ((Optional) obj).orElse(Boolean.FALSE);
        return ((Boolean) orElse).booleanValue();
    }
}
