/*
 * Rx function mapping a simple entry to whether its key is non-null, returned as a boxed Boolean.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;

public final class NonNullLabelMapper implements io.reactivex.functions.Function {

    public static final NonNullLabelMapper INSTANCE = new NonNullLabelMapper();

    @Override
    public final Object apply(Object obj) {
        return ((SimpleEntry) obj).key != null;
    }
}
