/*
 * Consumer that writes each value it receives to lastValue of the given SuspendableLoader,
 * replacing the earlier one.
 */
package app.location.timezone;

import io.reactivex.functions.Consumer;

public final class ValueSetter implements Consumer {
    public final SuspendableLoader target;

    @Override
    public final void accept(Object it) {
        this.target.lastValue = it;
    }

    public ValueSetter(SuspendableLoader target) {
        this.target = target;
    }
}
