/*
 * Lazily builds the log text for a plain received message that ReceiveMessage enqueues as a send
 * job.
 */
package actor.connection;

import app.message.Message2;

import java.util.function.Supplier;

public final class MessageReceivedInfo implements Supplier {
    public final Message2 arg$1;

    public MessageReceivedInfo(Message2 message) {
        this.arg$1 = message;
    }

    @Override
    public final Object get() {
        return "onMessageReceivedCRx: " + this.arg$1;
    }
}
