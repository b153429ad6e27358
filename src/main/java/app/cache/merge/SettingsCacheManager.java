package app.cache.merge;

import app.trip.service.api.CacheApi;
import app.trip.service.api.CacheWriteApi;

/**
 * Keeps the read API in its own field with its narrower type, alongside the base class reference.
 */
public class SettingsCacheManager extends CacheManagerBase {
    public final CacheApi cacheApi;

    public SettingsCacheManager(CacheWriteApi cacheWriteApi, CacheApi cacheApi) {
        super(cacheWriteApi, cacheApi);
        this.cacheApi = cacheApi;
    }
}
