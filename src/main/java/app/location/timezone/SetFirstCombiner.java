/*
 * Combines a key set with a Singleton by returning the set unchanged and discarding the second
 * argument.
 */
package app.location.timezone;

import app.rx.cache.Singleton;

import java.util.Set;

public final class SetFirstCombiner implements io.reactivex.functions.BiFunction<Set<String>, Singleton, Set<String>> {
    public static final SetFirstCombiner INSTANCE = new SetFirstCombiner();

    @Override
    public Set<String> apply(Set<String> set, Singleton singleton) {
        return set;
    }
}
