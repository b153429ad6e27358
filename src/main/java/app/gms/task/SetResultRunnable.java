package app.gms.task;

/**
 * Finishes the completion source with no value and no error.
 */
public final class SetResultRunnable implements Runnable {

    public final i.d.m_2 completionSource;

    public SetResultRunnable(i.d.m_2 completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        completionSource.b();
    }
}
