package app.comm.envelope;

import app.message.Message2;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that when called on a {@link MessageQueue} will return a {@link Throwable} instance
 * that is caused by null response received from other side.
 */
public final class NullResponseCallable implements Callable<Throwable> {

    public final Message2 request;

    public NullResponseCallable(Message2 request) {
        this.request = request;
    }

    @Override
    public final Throwable call() {
        // The request is put in the message so that the log shows which request received the null
        // response.
        return new RuntimeException("Unexpected null response received, request message=" + request);
    }
}
