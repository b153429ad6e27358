/*
 * Lazily builds the log text for a standalone response envelope that ReceiveMessage enqueues as a
 * reply job.
 */
package actor.connection;

import app.message.Message2;

import java.util.function.Supplier;

public final class ResponseReceivedInfo implements Supplier {
    public final Message2 arg$1;

    public ResponseReceivedInfo(Message2 message) {
        this.arg$1 = message;
    }

    @Override
    public final Object get() {
        return "onResponseReceivedCRx: " + this.arg$1;
    }
}
