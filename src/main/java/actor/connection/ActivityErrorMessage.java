/*
 * Supplies one fixed error description through the shared INSTANCE, so a caller that needs a
 * Supplier<String> allocates nothing new.
 */
package actor.connection;

import java.util.function.Supplier;

public final class ActivityErrorMessage implements Supplier<String> {
    public static final ActivityErrorMessage INSTANCE = new ActivityErrorMessage();

    @Override
    public final String get() {
        return "Exception in handling actor onActivityCRx.";
    }
}
