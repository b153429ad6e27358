package app.processor;

/**
 * Logs failures of the logout account flow at error level.
 */
public final class LogoutErrorConsumer implements i.d.e0.f_2<Throwable> {

    public final ControllerProcessor processor;

    public LogoutErrorConsumer(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void accept(Throwable throwable) {
        processor.logger.error(throwable, "Error happened on logout account.");
    }
}
