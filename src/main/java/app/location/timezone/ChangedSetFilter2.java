/*
 * Passes a key set only when it is the first one or differs from the loader's stored lastKeys, and
 * stores every set it sees; for {a}, {a}, {a,b} only the first and third pass.
 */
package app.location.timezone;

import io.reactivex.functions.Predicate;

import java.util.Set;

public final class ChangedSetFilter2 implements Predicate {

    public final SuspendableLoader loader;

    public ChangedSetFilter2(SuspendableLoader loader) {

        this.loader = loader;
    }

    @Override
    public final boolean test(Object value) {
        Set<String> keys = (Set<String>) value;

        SuspendableLoader loader = this.loader;
        boolean changed = loader.lastKeys == null || !loader.lastKeys.equals(keys);
        loader.lastKeys = keys;
        return changed;
    }
}
