/*
 * Turns one check's Single<Boolean> into a Maybe: TRUE becomes Optional.of(TRUE), FALSE completes
 * without an item, and an error becomes Optional.empty().
 */
package app.emulator;

import io.reactivex.functions.Function;
import io.reactivex.Single;

public final class SingleCheckMapper implements Function {
    public static final SingleCheckMapper INSTANCE = new SingleCheckMapper();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Single single = (Single) obj;
        EmulatorDetector emulatorDetector = EmulatorDetector.instance;
        return single.filter(TrueFilter.INSTANCE).map(TrueToOptional.INSTANCE).onErrorReturn(EmptyOnError.INSTANCE);
    }
}
