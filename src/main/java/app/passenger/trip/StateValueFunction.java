package app.passenger.trip;

import java.util.function.Function;

/**
 * Stateless shared instance that pulls the amount back out of a TipsItemData.
 */
public final class StateValueFunction implements Function {
    public static final StateValueFunction INSTANCE;

    @Override // java.util.function.Function
    public final Object apply(Object object) {
        // Any other type throws ClassCastException, and a null input throws NullPointerException.
        return ((TipsItemData)object).amount;
    }

    static {
        StateValueFunction instance = new StateValueFunction();
        INSTANCE = instance;
    }
}
