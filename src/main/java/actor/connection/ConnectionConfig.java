/*
 * Holds a timeout that several threads can read; it is volatile and boxed, so it is null until
 * something sets it.
 */
package actor.connection;

public class ConnectionConfig {
    public volatile Long timeout;
}
