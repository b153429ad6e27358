package app.comm.envelope;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that when called returns the {@link Throwable} for a text message received
 * by a {@link MessageQueue}.
 */
public final class UnexpectedTextCallable implements Callable<Throwable> {

    public final String text;

    public UnexpectedTextCallable(String text) {
        this.text = text;
    }

    @Override
    public final Throwable call() {
        // Built anew on each call, so every failure gets its own stack trace.
        return new RuntimeException("Unexpected text message received: " + text);
    }
}
