/*
 * Logs any stream error through the loader's own logger. The message names the loader's runtime
 * class, so a subclass shows its own name.
 */
package app.location.timezone;

public final class StreamErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    public final SuspendableLoader state;

    public StreamErrorConsumer(SuspendableLoader suspendableLoader) {
        this.state = suspendableLoader;
    }

    @Override
    public void accept(Throwable th) {
        SuspendableLoader suspendableLoader = this.state;
        StringBuilder sb = new StringBuilder("Method onError was invoked in StreamNode. Class = ");
        sb.append(suspendableLoader.getClass().getName());
        suspendableLoader.logger.error(th, sb.toString());
    }
}
