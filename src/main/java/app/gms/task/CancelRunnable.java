package app.gms.task;

public final class CancelRunnable implements Runnable {
    public final i.d.m_2 completionSource;

    public CancelRunnable(i.d.m_2 completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        // Cancellation reaches the completion source as an error carrying this message rather than
        // as a normal finish.
        completionSource.a(new RuntimeException("GmsTask was cancelled."));
    }
}
