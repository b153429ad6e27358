/*
 * Consumer that, for any value it receives, registers its loader as suspended in the sink
 * switcher; a later setState on that loader resumes it. A null loader throws before the switcher
 * changes.
 */
package app.location.timezone;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class SinkSuspender implements Consumer {

    public final SuspendableLoader loader;
    public final SinkSwitcher sink;

    public SinkSuspender(SuspendableLoader loader, SinkSwitcher sink) {

        this.loader = loader;
        this.sink = sink;
    }

    @Override
    public final void accept(Object value) {
        SuspendableLoader loader = this.loader;
        SinkSwitcher sink = this.sink;
        Objects.requireNonNull(loader);
        sink.suspend(loader);
    }
}
