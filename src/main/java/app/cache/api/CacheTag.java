/*
 * Marker interface with no members, so it declares no behavior of its own.
 */
package app.cache.api;

public interface CacheTag {
}
