package app.payment.fee;

import i.d.e0.f_2;

/**
 * Error consumer that logs a failed status update through the controller's logger.
 */
public final class StatusErrorLogger implements f_2 {
    // fields
    public final FeeStatusController handler;

    // constructor
    public StatusErrorLogger(FeeStatusController handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Object error) {
        this.handler.logger.i((Throwable) error, "Update status Failed.");
    }
}
