package app.comm.envelope;

import app.message.Message2;

/**
 * Queued item that goes out bare, outside an envelope, and waits for nothing: it is dropped from
 * the queue before it is written, so there is no one to tell when it is cancelled or fails.
 */
public class FireAndForgetSendItem extends SendItem {

    public FireAndForgetSendItem(Message2 message) {
        super(message);
    }

    @Override
    public boolean cancel() {
        // Always reports success, since nothing waits on this item.
        return true;
    }

    /**
     * Failures are dropped, because no caller waits for a result.
     */
    @Override
    public void fail(Exception e) {
    }

    @Override
    public boolean isBare() {
        return true;
    }
}
