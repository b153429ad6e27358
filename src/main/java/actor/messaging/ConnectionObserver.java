package actor.messaging;

/**
 * Marker interface implemented by connections.
 */
public interface ConnectionObserver {
}
