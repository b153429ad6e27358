/*
 * Holder that keeps one CacheTag reference, set once, in its dao field.
 */
package app.data.repository;

import app.cache.api.CacheTag;

public class RouteDaoHolder {
    public final CacheTag dao;

    public RouteDaoHolder(CacheTag dao2) {
        this.dao = dao2;
    }
}
