package app.errorlog;

import b.g.a.b.storage.StorageLog;

import io.reactivex.functions.Consumer;

/**
 * Runs when an upload fails; the log stays stored so a later flush sends it again.
 */
public final class UploadFailureHandler implements Consumer<Throwable> {
    public final ErrorLogManager manager;
    public final String logId;

    public UploadFailureHandler(ErrorLogManager manager, String logId) {
        this.manager = manager;
        this.logId = logId;
    }

    @Override
    public final void accept(Throwable error) {
        // Only logs. The stored log and its key are left in place, so the next flush sends it
        // again.
        StorageLog.LOG.warn(error, "Upload of log {} failed", logId);
    }
}
