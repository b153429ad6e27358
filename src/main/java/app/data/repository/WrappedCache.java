/*
 * Holds a single Refreshable reference, fixed at construction.
 */
package app.data.repository;

import app.cache.api.Refreshable;

public class WrappedCache {
    public final Refreshable cache;

    public WrappedCache(Refreshable refreshable) {
        this.cache = refreshable;
    }
}
