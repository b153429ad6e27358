/*
 * Reduces incoming strings into a growing set. Each step copies the accumulated set into a new
 * HashSet before adding, so earlier sets are never mutated.
 */
package app.location.timezone;

import java.util.HashSet;
import java.util.Set;

public final class StringSetAccumulator implements io.reactivex.functions.BiFunction<Set<String>, String, Set<String>> {
    public static final StringSetAccumulator INSTANCE = new StringSetAccumulator();

    @Override
    public Set<String> apply(Set<String> set, String str) {
        HashSet hashSet = new HashSet(set);
        if (str != "") {
            hashSet.add(str);
        }
        return hashSet;
    }
}
