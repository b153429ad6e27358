/*
 * Rx predicate passing only false Booleans; a null item fails unboxing with NullPointerException,
 * and a non-Boolean fails with ClassCastException.
 */
package app.passenger.userInfo;

import io.reactivex.functions.Predicate;

public final class NotBooleanPredicate implements Predicate {

    public static final NotBooleanPredicate INSTANCE = new NotBooleanPredicate();

    @Override
    public final boolean test(Object obj) {
        return !((Boolean) obj).booleanValue();
    }
}
