package app.errorlog;

import io.reactivex.functions.Action;

/**
 * Runs when an upload ends either way and clears the in-flight mark, so uploads may start again.
 */
public final class UploadStartHandler implements Action {
    public final ErrorLogManager manager;

    public UploadStartHandler(ErrorLogManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Must run on success and failure alike. Otherwise the in-flight mark stays set and no
        // upload starts again.
        manager.paused = Boolean.FALSE;
    }
}
