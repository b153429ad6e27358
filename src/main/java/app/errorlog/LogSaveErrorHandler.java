package app.errorlog;

/**
 * Handles a failure to save a log to permanent storage.
 */
public final class LogSaveErrorHandler implements io.reactivex.functions.Consumer {
    public final ErrorLogManager manager;
    public final String log;

    @Override
    public final void accept(Object o) {
        Throwable e = (Throwable) o;
        // Acts only when a remote log source exists and the network is connected; otherwise the
        // error is dropped.
        if (manager.remoteSource != null && manager.connectivity.isNetworkConnected()) {
            // Uploads a report of the failure itself, ignoring any error it raises.
            manager.disposables.add(manager.buildErrorJson(ErrorLogManager.class.getSimpleName(), null, "Can't save log to permanent storage", e)
                    .flatMapCompletable(text -> manager.sendLog(text)).subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, IgnoreErrorConsumer.INSTANCE));
            // Still tries to upload the unsaved log directly, then cleans up.
            manager.sendLog(log).subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, IgnoreErrorConsumer.INSTANCE);
            manager.cleanUp();
        }
    }

    public LogSaveErrorHandler(ErrorLogManager manager, String log) {
        this.manager = manager;
        this.log = log;
    }
}
