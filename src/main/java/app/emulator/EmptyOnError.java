/*
 * Fallback for onErrorReturn in SingleCheckMapper: a failing check becomes Optional.empty(), so
 * one failure neither ends the combined stream nor counts as a verdict.
 */
package app.emulator;

import io.reactivex.functions.Function;
import java.util.Optional;

public final class EmptyOnError implements Function {
    public static final EmptyOnError INSTANCE = new EmptyOnError();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return Optional.empty();
    }
}
