/*
 * Combines two Booleans as implication. The result is false only when the first is true and the
 * second is false.
 */
package app.ui.pickup;

public final class ImpliesCombiner implements io.reactivex.functions.BiFunction {
    public static final ImpliesCombiner INSTANCE;

    static {
        INSTANCE = new ImpliesCombiner();
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(final Object o, final Object o2) {
        return !(boolean)o || (boolean)o2;
    }
}
