/*
 * Merges three key sets into one through CompatUtils.union. It is stateless, so the shared
 * instance can be reused across subscriptions.
 */
package app.location.timezone;

import app.ui.theme.CompatUtils;

import java.util.Set;

public final class SetTripleCombiner implements io.reactivex.functions.Function3<Set<String>, Set<String>, Set<String>, Set<String>> {
    public static final SetTripleCombiner INSTANCE = new SetTripleCombiner();

    @Override
    public Set<String> apply(Set<String> set, Set<String> set2, Set<String> set3) {
        return CompatUtils.union(set, set2, set3);
    }
}
