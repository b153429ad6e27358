package app.location.timezone;

import app.ui.theme.CompatUtils;

import java.util.Set;

/**
 * Joins the state ids of the nine order states into one set.
 */
public final class SetCombiner implements io.reactivex.functions.Function9<Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>> {
    /**
     * The combiner keeps no state, so this one shared instance serves every use.
     */
    public static final SetCombiner INSTANCE = new SetCombiner();

    @Override
    public Set<String> apply(Set<String> set, Set<String> set2, Set<String> set3, Set<String> set4, Set<String> set5, Set<String> set6, Set<String> set7, Set<String> set8, Set<String> set9) {
        // Argument order does not affect the result. An id found in several sets appears once.
        return CompatUtils.union(set, set2, set3, set4, set5, set6, set7, set8, set9);
    }
}
