package app.cache.impl;

import app.protocol.messages.ProfileDocument;

import java.util.Objects;

/**
 * Routes a document from the remote stream: with null text it is removed, with text set it is
 * added.
 */
public final class DocumentLoader implements io.reactivex.functions.Function {
    public final CacheManager manager;

    @Override
    public final Object apply(Object t) {
        CacheManager cacheManager = this.manager;
        ProfileDocument document = (ProfileDocument) t;
        // Fails fast with a NullPointerException if the manager was not supplied.
        Objects.requireNonNull(cacheManager);
        if (document.content == null) {
            return cacheManager.localStore.removeItem(document);
        }
        return cacheManager.localStore.upsertItem(document);
    }

    public DocumentLoader(CacheManager cacheManager) {
        this.manager = cacheManager;
    }
}
