package actor.messaging;

/**
 * Listener of a connection that is notified when data is received on it.
 */
public interface ConnectionCallback {
}
