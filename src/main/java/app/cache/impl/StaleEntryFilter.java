/*
 * Predicate used in CacheManager.prepareLoad that keeps an entry only when h_2.B, applied to its
 * text and its document's content, returns false.
 */
package app.cache.impl;

import app.trip.detail.DocumentFilter;

import b.f.d.y.f0.h_2;

public final class StaleEntryFilter implements io.reactivex.functions.Predicate {
    public static final StaleEntryFilter INSTANCE = new StaleEntryFilter();

    @Override
    public final boolean test(Object obj) {
        DocumentFilter entry = (DocumentFilter) obj;
        return !h_2.B(entry.text, entry.document.content);
    }
}
