/*
 * Routes RxJava errors by their unwrapped cause. IOException, InterruptedException and
 * IllegalStateException are only logged. NullPointerException, IllegalArgumentException and any
 * other type are logged and then forwarded to the current thread's uncaught exception handler.
 */
package b.g.a.b.storage;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.io.IOException;

public class RxErrorHandler implements io.reactivex.functions.Consumer<Throwable> {

    /**
     * Built with getClass(), so a subclass such as FilteringErrorHandler logs under its own class
     * name.
     */
    public Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public void accept(Throwable throwable) {
        // The log calls receive the wrapper, while the cause is what gets classified and
        // forwarded.
        Throwable e = (throwable instanceof io.reactivex.exceptions.UndeliverableException || throwable instanceof io.reactivex.exceptions.OnErrorNotImplementedException) ? throwable.getCause() : throwable;

        if (e instanceof IOException) {
            logger.warn(throwable, "Fine, irrelevant network problem or API that throws on cancellation");
        } else if (e instanceof InterruptedException) {
            logger.warn(throwable, "Fine, some blocking code was interrupted by a dispose call");
        } else if ((e instanceof NullPointerException) || (e instanceof IllegalArgumentException)) {
            logger.warn(throwable, "That's likely a bug in the application");
            Thread.currentThread().getUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), e);
        } else if (e instanceof IllegalStateException) {
            logger.warn(throwable, "That's a bug in RxJava or in a custom operator");
        } else {
            logger.warn(throwable, "Undeliverable exception received, not sure what to do");
            Thread.currentThread().getUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), e);
        }
    }
}
