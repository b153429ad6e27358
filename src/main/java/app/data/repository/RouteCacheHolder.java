/*
 * Holder that keeps one FavoritesStore reference, set once, in its cache field.
 */
package app.data.repository;

import app.cache.api.FavoritesStore;

public class RouteCacheHolder {
    public final FavoritesStore cache;

    public RouteCacheHolder(FavoritesStore cache2) {
        this.cache = cache2;
    }
}
