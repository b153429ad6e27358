package app.passenger.ui;

/**
 * Shared singleton Runnable whose run method performs no work when invoked.
 */
public final class TripMetricsReader implements Runnable {
    public static final TripMetricsReader INSTANCE = new TripMetricsReader();

    @Override
    public final void run() {
        // Nothing to do.
    }
}
