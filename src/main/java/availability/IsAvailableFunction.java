package availability;

import io.reactivex.functions.Function;

/**
 * Shared stateless predicate-style function yielding whether an availability counts as available.
 */
public final class IsAvailableFunction implements Function {
    public static final IsAvailableFunction INSTANCE = new IsAvailableFunction();

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        // Third-party-only availability counts as available here too.
        return Boolean.valueOf(((Availability) obj) == Availability.AVAILABLE || ((Availability) obj) == Availability.AVAILABLE_ONLY_THIRD_PARTY);
    }
}
