/*
 * Ignores its input and returns Optional.of(TRUE), relying on TrueFilter running first in
 * SingleCheckMapper so only TRUE arrives here.
 */
package app.emulator;

import io.reactivex.functions.Function;
import java.util.Optional;

public final class TrueToOptional implements Function {
    public static final TrueToOptional INSTANCE = new TrueToOptional();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return Optional.of(Boolean.TRUE);
    }
}
