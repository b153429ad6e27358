/*
 * Base type for send-queue entries: it holds the message, and isBare decides whether processQueue
 * writes it directly or inside an envelope.
 */
package app.comm.envelope;

import app.message.Message2;

public abstract class SendItem {
    public final Message2 message;

    public SendItem(Message2 message) {
        this.message = message;
    }

    public boolean isActive() {
        return true;
    }

    public abstract boolean cancel();

    public abstract void fail(Exception e);

    public abstract boolean isBare();

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }
}
