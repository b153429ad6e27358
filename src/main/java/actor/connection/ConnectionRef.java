package actor.connection;

import net.melroro.Connection;

/**
 * Represents a mutable reference to a connection.
 */
public final class ConnectionRef {
    /**
     * Left non-final so the target can be switched; queueId is accepted but not stored.
     */
    public Connection connection;

    public ConnectionRef(Connection connection, long queueId) {
        this.connection = connection;
    }
}
