package app.message;

import java.io.IOException;

/**
 * Thrown by MessageReader when the input is not a well-formed message: a bad tag, a malformed
 * varint, a negative length, or input that ends before the message does.
 */
public class ProtocolException extends IOException {

    public ProtocolException(String description) {
        super(description);
    }

    /**
     * Used when the input ends inside a field.
     */
    static ProtocolException truncatedMessage() {
        return new ProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    /**
     * Used when a length prefix is below zero.
     */
    static ProtocolException negativeSize() {
        return new ProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}
