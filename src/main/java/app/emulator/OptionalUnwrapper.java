/*
 * Last step of EmulatorCheckTask's detection chain; it follows PresentFilter, so get() only sees a
 * present value and would throw on an empty one.
 */
package app.emulator;

import io.reactivex.functions.Function;
import java.util.Optional;

public final class OptionalUnwrapper implements Function {
    public static final OptionalUnwrapper INSTANCE = new OptionalUnwrapper();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        Object obj2 = ((Optional) obj).get();
        return (Boolean) obj2;
    }
}
