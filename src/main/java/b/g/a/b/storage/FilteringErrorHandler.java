package b.g.a.b.storage;

import app.comm.envelope.MessageQueue;

/**
 * Drops, at debug level only, the queue reset and cancel errors that arrive wrapped in io.reactivex.exceptions.OnErrorNotImplementedException,
 * and passes everything else to RxErrorHandler.
 */
public class FilteringErrorHandler extends RxErrorHandler {
    @Override
    public void accept(Throwable throwable) {
        if (throwable instanceof io.reactivex.exceptions.OnErrorNotImplementedException) {
            Throwable cause = throwable.getCause();
            // The check uses identity comparison, so it matches only those exact shared instances.
            if (cause == MessageQueue.RESET_ERROR || cause == MessageQueue.CANCELLED_ERROR) {
                logger.debug(throwable);
                return;
            }
        }
        super.accept(throwable);
    }
}
