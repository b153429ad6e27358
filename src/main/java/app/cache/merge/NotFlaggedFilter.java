/*
 * Shared predicate that accepts a ProfileDocument only when it is not optional; CacheSyncer passes
 * it to h_2.E with the store's documents.
 */
package app.cache.merge;

import app.protocol.messages.ProfileDocument;

import java.util.function.Predicate;

public final class NotFlaggedFilter implements Predicate {
    public static final NotFlaggedFilter INSTANCE = new NotFlaggedFilter();

    @Override
    public final boolean test(Object obj) {
        return !((ProfileDocument) obj).optional;
    }
}
