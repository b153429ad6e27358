package app.errorlog;

import io.reactivex.functions.Consumer;

/**
 * Runs once a log is stored under its new key and starts an upload of the stored logs.
 */
public final class LogSavedConsumer implements Consumer<Object> {
    public final ErrorLogManager manager;

    public LogSavedConsumer(ErrorLogManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object key) {
        // The saved key is not used; the flush covers all stored logs, not only this one.
        manager.flush();
    }
}
