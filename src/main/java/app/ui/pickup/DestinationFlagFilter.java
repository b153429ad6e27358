/*
 * Passes a view intent only when its payload is Boolean true. A non-Boolean payload throws
 * ClassCastException.
 */
package app.ui.pickup;

public final class DestinationFlagFilter implements io.reactivex.functions.Predicate {
    public static final DestinationFlagFilter INSTANCE;

    static {
        INSTANCE = new DestinationFlagFilter();
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(final Object o) {
        return (boolean)((presentation.ViewIntent)o).payload;
    }
}
