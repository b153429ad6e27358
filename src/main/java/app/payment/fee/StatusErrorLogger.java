package app.payment.fee;

import io.reactivex.functions.Consumer;

/**
 * Logs each error it receives through the controller's logger with a fixed message; the cast means
 * every value passed in must be a Throwable.
 */
public final class StatusErrorLogger implements Consumer {
    // fields
    public final FeeStatusController handler;

    // constructor
    public StatusErrorLogger(FeeStatusController handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Object error) {
        this.handler.logger.error((Throwable) error, "Update status Failed.");
    }
}
