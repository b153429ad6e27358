/*
 * Supplies one fixed error description about disconnecting the loop through the shared INSTANCE,
 * with no allocation per call.
 */
package actor.connection;

import java.util.function.Supplier;

public final class DisconnectErrorMessage implements Supplier<String> {
    public static final DisconnectErrorMessage INSTANCE = new DisconnectErrorMessage();

    @Override
    public final String get() {
        return "Exception during Disconnect of connection loop of actor.";
    }
}
