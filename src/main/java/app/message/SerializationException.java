/*
 * Unchecked exception wrapping a MissingFieldException, naming the message through
 * CollectionUtils.messageName, appending the message's own toString and keeping the original as
 * its cause.
 */
package app.message;

import app.util.CollectionUtils;

public class SerializationException extends RuntimeException {
    public SerializationException(Message2 message, MissingFieldException e) {
        super("Failed to serialize " + CollectionUtils.messageName(message) + " message: " + message, e);
    }
}
