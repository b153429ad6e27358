package app.comm.envelope;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that when called returns the {@link Throwable} for a text message received
 * by an {@link AbstractEnvelopeComm}.
 */
public final class UnexpectedTextFailureCallable implements Callable<Throwable> {

    public final String text;

    public UnexpectedTextFailureCallable(String text) {
        this.text = text;
    }

    @Override
    public final Throwable call() {
        // The received text is included in the message to help diagnose it.
        return new RuntimeException("Unexpected text message received: " + text);
    }
}
