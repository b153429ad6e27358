/*
 * Maps an Availability to true for AVAILABLE and AVAILABLE_ONLY_THIRD_PARTY, and false for
 * UNKNOWN, NOT_AVAILABLE or null. INSTANCE is a shared singleton that holds no state.
 */
package availability;

import io.reactivex.functions.Function;

public final class IsAvailableFunction implements Function<Availability, Boolean> {
    public static final IsAvailableFunction INSTANCE = new IsAvailableFunction();

    @Override // io.reactivex.functions.Function
    public Boolean apply(Availability obj) {
        return Boolean.valueOf(((Availability) obj) == Availability.AVAILABLE || ((Availability) obj) == Availability.AVAILABLE_ONLY_THIRD_PARTY);
    }
}
