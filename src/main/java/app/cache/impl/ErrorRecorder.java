/*
 * Error callback attached to CacheManager.refresh that calls saveEntry with a false flag on the
 * captured entry when the local save or the upload fails.
 */
package app.cache.impl;

import app.trip.detail.DocumentFilter;

public final class ErrorRecorder implements io.reactivex.functions.Consumer {
    public final CacheManager manager;
    public final DocumentFilter filter;

    @Override
    public final void accept(Object obj) {
        CacheManager cacheManager = this.manager;
        DocumentFilter entry = this.filter;
        Throwable error = (Throwable) obj;
        cacheManager.localStore.saveEntry(entry, false);
    }

    public ErrorRecorder(CacheManager cacheManager, DocumentFilter entry) {
        this.manager = cacheManager;
        this.filter = entry;
    }
}
