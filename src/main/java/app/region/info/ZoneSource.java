/*
 * Declares an empty type; RegionQueries casts every instance it receives to BaseOrderStream to
 * read order state.
 */
package app.region.info;

public interface ZoneSource {
}
