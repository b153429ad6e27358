package app.ui.pickup;

import presentation.ViewIntent;

/**
 * Extracts the intent's payload as a String.
 */
public final class TextExtractor implements i.d.e0.i_2 {
    public static final TextExtractor INSTANCE;

    static {
        INSTANCE = new TextExtractor();
    }

    @Override // i.d.e0.i_2
    public final Object apply(final Object o) {
        return (String) ((ViewIntent) o).payload;
    }
}
