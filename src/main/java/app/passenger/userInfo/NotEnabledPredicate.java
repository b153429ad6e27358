/*
 * Rx predicate that lets through only items equal to false by unboxing the Boolean, so null input
 * throws.
 */
package app.passenger.userInfo;

import io.reactivex.functions.Predicate;

public final class NotEnabledPredicate implements Predicate {

    public static final NotEnabledPredicate INSTANCE = new NotEnabledPredicate();

    @Override
    public final boolean test(Object obj) {
        return !(Boolean) obj;
    }
}
