/*
 * Adapts CacheManager.refresh as the flatMapCompletable step in prepareLoad, applying it to the
 * entry captured at construction.
 */
package app.cache.impl;

import app.trip.detail.DocumentFilter;

public final class EntryRefresher implements io.reactivex.functions.Function {
    public final CacheManager manager;
    public final DocumentFilter filter;

    @Override
    public final Object apply(Object t) {
        CacheManager cacheManager = this.manager;
        DocumentFilter entry = this.filter;
        DocumentFilter loaded = (DocumentFilter) t;
        // refresh runs on the entry given to the constructor, so the upload uses the caller's text
        // rather than the stored copy's.
        return cacheManager.refresh(this.filter);
    }

    public EntryRefresher(CacheManager cacheManager, DocumentFilter entry) {
        this.manager = cacheManager;
        this.filter = entry;
    }
}
