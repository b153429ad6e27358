package app.cache.impl;

import app.trip.detail.DocumentFilter;

/**
 * Passes only entries whose processing flag is false.
 */
public final class VisibleEntryFilter implements i.d.e0.j_2 {
    public static final VisibleEntryFilter INSTANCE = new VisibleEntryFilter();

    @Override
    public final boolean test(Object obj) {
        return !((DocumentFilter) obj).processing;
    }
}
