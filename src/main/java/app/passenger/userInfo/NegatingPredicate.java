/*
 * Lets a value through only when it is Boolean false; a null value throws when unboxed.
 */
package app.passenger.userInfo;

public final class NegatingPredicate implements io.reactivex.functions.Predicate {

    public static final NegatingPredicate INSTANCE = new NegatingPredicate();

    @Override
    public final boolean test(Object obj) {
        return !(Boolean) obj;
    }
}
