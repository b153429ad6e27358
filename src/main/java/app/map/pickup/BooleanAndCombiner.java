/*
 * Combines two Boolean values by logical AND, as a shared RxJava BiFunction; a null input fails
 * when it is unboxed.
 */
package app.map.pickup;

public final class BooleanAndCombiner implements io.reactivex.functions.BiFunction {

    public static final BooleanAndCombiner instance = new BooleanAndCombiner();

    @Override
    public final Object apply(Object first, Object second) {
        Boolean aBoolean = (Boolean) first;
        Boolean aBoolean2 = (Boolean) second;
        return aBoolean && aBoolean2;
    }
}
