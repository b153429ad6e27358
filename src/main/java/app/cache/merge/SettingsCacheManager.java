/*
 * A CacheManagerBase whose read-only side is a CacheApi, also kept with that type in cacheApi next
 * to the base config reference.
 */
package app.cache.merge;

import app.trip.service.CacheApi;
import app.trip.service.CacheWriteApi;

public class SettingsCacheManager extends CacheManagerBase {
    public final CacheApi cacheApi;

    public SettingsCacheManager(CacheWriteApi cacheWriteApi, CacheApi cacheApi) {
        super(cacheWriteApi, cacheApi);
        this.cacheApi = cacheApi;
    }
}
