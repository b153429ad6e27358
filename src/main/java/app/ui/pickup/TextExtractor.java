/*
 * Takes the payload out of a view intent as a String. A payload of another type throws
 * ClassCastException.
 */
package app.ui.pickup;

import presentation.ViewIntent;

public final class TextExtractor implements io.reactivex.functions.Function {
    public static final TextExtractor INSTANCE;

    static {
        INSTANCE = new TextExtractor();
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(final Object o) {
        return (String) ((ViewIntent) o).payload;
    }
}
