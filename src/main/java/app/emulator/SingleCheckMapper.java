package app.emulator;

import i.d.e0.i_2;
import i.d.v;

/**
 * Maps one check to Optional(TRUE) when it reports an emulator. A FALSE result is dropped, and an
 * error becomes an empty Optional.
 */
public final class SingleCheckMapper implements i_2 {
    public static final SingleCheckMapper INSTANCE = new SingleCheckMapper();

    @Override // i.d.e0.i_2
    public final Object apply(Object obj) {
        v single = (v) obj;
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return single.o(TrueFilter.INSTANCE).y(TrueToOptional.INSTANCE).D(EmptyOnError.INSTANCE);
    }
}
