/*
 * Works as the RxJava error callback and logs any failure during account logout at error level
 * through the processor's logger.
 */
package app.processor;

public final class LogoutErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {

    public final ControllerProcessor processor;

    public LogoutErrorConsumer(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void accept(Throwable throwable) {
        processor.logger.error(throwable, "Error happened on logout account.");
    }
}
