/*
 * Takes a view intent's payload as a String; a payload of any other type throws
 * ClassCastException.
 */
package app.trip.presenter;

import presentation.ViewIntent;

/**
 * Extract string from event.
 */
public final class ExtractStringFunction implements io.reactivex.functions.Function {
    public static final ExtractStringFunction INSTANCE = new ExtractStringFunction();

    @Override
    public final Object apply(Object obj) {
        return (String) ((ViewIntent) obj).payload;
    }
}
