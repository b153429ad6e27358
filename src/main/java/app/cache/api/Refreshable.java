/*
 * Single-method callback with a no-argument refresh hook.
 */
package app.cache.api;

public interface Refreshable {
    void refresh();
}
