/*
 * Shared supplier of the context text used when applying a pong's time measurement fails.
 */
package actor.connection;

import java.util.function.Supplier;

public final class PongErrorMessage implements Supplier {
    public static final PongErrorMessage INSTANCE = new PongErrorMessage();

    @Override
    public final Object get() {
        return "Exception on Pong message handling.";
    }
}
