/*
 * Merges two key sets through CompatUtils.union. It is stateless, so every caller shares one
 * instance.
 */
package app.location.timezone;

import app.ui.theme.CompatUtils;

import java.util.Set;

public final class SetUnionCombiner implements io.reactivex.functions.BiFunction<Set<String>, Set<String>, Set<String>> {
    public static final SetUnionCombiner INSTANCE = new SetUnionCombiner();

    @Override
    public Set<String> apply(Set<String> set, Set<String> set2) {
        return CompatUtils.union(set, set2);
    }
}
