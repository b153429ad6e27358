package actor.messaging;

/**
 * Handle of the socket through which an {@link AbstractConnection} sends and receives data.
 */
public interface SocketHandle {
}
