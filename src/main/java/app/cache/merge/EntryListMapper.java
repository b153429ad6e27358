/*
 * Maps a collection of profile documents and a map of filters keyed by document code to a list of
 * DocumentFilter, one per document in iteration order. It reuses a mapped filter where one exists
 * and creates a new one otherwise.
 */
package app.cache.merge;

import app.protocol.messages.ProfileDocument;
import app.trip.detail.DocumentFilter;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntryListMapper implements BiFunction {
    public final CacheManagerBase manager;

    public EntryListMapper(CacheManagerBase cacheManagerBase) {
        this.manager = cacheManagerBase;
    }

    @Override
    public final Object apply(Object documents, Object filtersByCode) {
        CacheManagerBase cacheManagerBase = this.manager;
        Collection collection = (Collection) documents;
        Map map = (Map) filtersByCode;
        // A null manager fails here, before any mapping.
        Objects.requireNonNull(cacheManagerBase);
        // Duplicate codes give the same reused filter twice, or two separate new filters when none
        // is mapped.
        ArrayList arrayList = new ArrayList(collection.size());
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            ProfileDocument profileDocument = (ProfileDocument) it.next();
            // Reuse the existing filter for this code, or create a fresh one
            DocumentFilter documentFilter = (DocumentFilter) map.get(profileDocument.code);
            if (documentFilter == null) {
                documentFilter = new DocumentFilter(profileDocument);
            }
            arrayList.add(documentFilter);
        }
        return arrayList;
    }
}
