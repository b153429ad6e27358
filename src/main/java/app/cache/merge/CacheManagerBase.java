/*
 * Base for cache managers that hold a write cache and a read-only cache; evictEntries walks the
 * cached DocumentFilter entries and evicts those whose text matches the current text.
 */
package app.cache.merge;

import app.logging3.LoggerFactory;
import app.trip.detail.DocumentFilter;
import app.trip.service.CacheWriteApi;
import app.trip.service.ReadOnlyCacheApi;

import com.lanviren.core.log.Logger;

import java.util.Iterator;

public abstract class CacheManagerBase {
    public final CacheWriteApi cache;
    public final ReadOnlyCacheApi config;
    public final Logger logger = LoggerFactory.getLogger(getClass());

    public CacheManagerBase(CacheWriteApi cacheWriteApi, ReadOnlyCacheApi readOnlyCacheApi) {
        this.cache = cacheWriteApi;
        this.config = readOnlyCacheApi;
    }

    /**
     * When z is true, a filter that doesn't match has its text cleared and marked unset, then is
     * saved back; when z is false it is left as it is.
     */
    public void evictEntries(boolean z) {
        Iterator it = this.cache.listEntries().iterator();
        while (it.hasNext()) {
            DocumentFilter documentFilter = (DocumentFilter) it.next();
            if (documentFilter.matchesCurrentText()) {
                this.cache.evict(documentFilter);
            } else if (z) {
                documentFilter.text = null;
                documentFilter.textSet = false;
                this.cache.save(documentFilter);
            }
        }
    }
}
