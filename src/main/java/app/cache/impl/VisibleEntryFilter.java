/*
 * Passes only entries whose processing flag is false, so prepareLoad skips entries that are marked
 * processing.
 */
package app.cache.impl;

import app.trip.detail.DocumentFilter;

public final class VisibleEntryFilter implements io.reactivex.functions.Predicate {
    public static final VisibleEntryFilter INSTANCE = new VisibleEntryFilter();

    @Override
    public final boolean test(Object obj) {
        return !((DocumentFilter) obj).processing;
    }
}
