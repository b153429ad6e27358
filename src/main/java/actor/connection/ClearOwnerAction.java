/*
 * Detaches the owning connection handler from the loop, after which isConnected reports false and
 * offer rejects messages.
 */
package actor.connection;

import io.reactivex.functions.Action;

public final class ClearOwnerAction implements Action {
    public final ConnectionLoop arg$1;

    public ClearOwnerAction(ConnectionLoop connectionLoop) {
        this.arg$1 = connectionLoop;
    }

    @Override
    public final void run() {
        this.arg$1.connection.set(null);
    }
}
