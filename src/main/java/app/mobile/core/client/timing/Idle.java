package app.mobile.core.client.timing;

/**
 * Timing of an idle connection check: a ping goes out pingIntervalMs before an idle connection
 * would be closed, and the connection is closed if nothing arrives within that time.
 */
public final class Idle {
    /**
     * 10 * 1000 ms: an idle connection is pinged 10 seconds before it would close.
     */
    public static final Idle DEFAULT = new Idle(10 * 1000);

    public final long pingIntervalMs;

    public Idle(long pingIntervalMs) {
        this.pingIntervalMs = pingIntervalMs;
    }
}
