/*
 * Action that closes the handler's current connection, if there is one, after first passing it a
 * null listener; with no current connection it does nothing.
 */
package actor.connection;

import net.melroro.Connection;

import io.reactivex.functions.Action;

public final class CloseConnectionAction implements Action {
    public final ConnectionHandler arg$1;

    public CloseConnectionAction(ConnectionHandler connectionHandler) {
        this.arg$1 = connectionHandler;
    }

    @Override
    public final void run() {
        ConnectionHandler connectionHandler = this.arg$1;
        Connection connection = connectionHandler.currentConnection.get();
        if (connection != null) {
            connection.connect(null);
            connection.close();
        }
    }
}
