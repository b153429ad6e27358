/*
 * Function that ignores its input and returns an already completed Completable; EMPTY is another
 * name for the same single instance.
 */
package app.flow;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class ToEmptyFunction implements Function {

    public static final ToEmptyFunction INSTANCE = new ToEmptyFunction();
    public static final ToEmptyFunction EMPTY = INSTANCE;

    @Override
    public Object apply(Object controller) {
        return Completable.complete();
    }
}
