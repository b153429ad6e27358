/*
 * Lets a key set through only while the shared SinkSwitcher is not suspended and the set differs
 * from its stored last keys, so repeated sets are dropped.
 */
package app.location.timezone;

import java.util.Set;

public final class ChangedSetFilter implements io.reactivex.functions.Predicate<Set<String>> {
    public final SinkSwitcher state;

    public ChangedSetFilter(SinkSwitcher sinkSwitcher) {
        this.state = sinkSwitcher;
    }

    @Override
    public boolean test(Set<String> set) {
        SinkSwitcher sinkSwitcher = this.state;
        boolean z = false;
        if (sinkSwitcher.suspendCount == 0) {
            Set<String> set2 = sinkSwitcher.lastKeys;
            // Having no stored keys yet also passes; with lastKeys {a, b}, an incoming {b, a} is
            // equal by Set.equals and is rejected.
            if (set2 == null || !set2.equals(set)) {
                z = true;
            }
        }
        return z;
    }
}
