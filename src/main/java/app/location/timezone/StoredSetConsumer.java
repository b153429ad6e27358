/*
 * Records each emitted key set as the switcher's lastKeys, which ChangedSetFilter compares
 * incoming sets against.
 */
package app.location.timezone;

import java.util.Set;

public final class StoredSetConsumer implements io.reactivex.functions.Consumer<Set<String>> {
    public final SinkSwitcher state;

    public StoredSetConsumer(SinkSwitcher sinkSwitcher) {
        this.state = sinkSwitcher;
    }

    @Override
    public void accept(Set<String> set) {
        this.state.lastKeys = set;
    }
}
