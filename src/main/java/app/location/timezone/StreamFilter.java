/*
 * Passes a value when the loader has no last value yet, or when the loader's differs check reports
 * a change from the last value.
 */
package app.location.timezone;

public final class StreamFilter implements io.reactivex.functions.Predicate<Object> {
    public final SuspendableLoader state;

    public StreamFilter(SuspendableLoader suspendableLoader) {
        this.state = suspendableLoader;
    }

    @Override
    public boolean test(Object t) {
        SuspendableLoader suspendableLoader = this.state;
        Object lastValue = suspendableLoader.lastValue;
        return lastValue == null || suspendableLoader.differs(lastValue, t);
    }
}
