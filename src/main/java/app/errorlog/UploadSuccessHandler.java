package app.errorlog;

import io.reactivex.functions.Action;

/**
 * Runs after a log was uploaded: the log leaves storage, the cached id list and the stored keys.
 */
public final class UploadSuccessHandler implements Action {
    public final ErrorLogManager manager;
    public final String logId;

    public UploadSuccessHandler(ErrorLogManager manager, String logId) {
        this.manager = manager;
        this.logId = logId;
    }

    @Override
    public final void run() {
        // All three removals use the same id, so the log is neither sent again nor listed once it
        // was uploaded.
        manager.prefs.remove(logId);
        manager.errorKeys.remove(logId);
        manager.removeKey(logId);
    }
}
