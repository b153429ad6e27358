/*
 * Combines two Boolean values with logical AND. Each argument is unboxed, so a null argument
 * throws NullPointerException.
 */
package app.ui.pickup;

public final class AndCombiner implements io.reactivex.functions.BiFunction {
    public static final AndCombiner INSTANCE;

    static {
        INSTANCE = new AndCombiner();
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(final Object o, final Object o2) {
        return (boolean)o && (boolean)o2;
    }
}
