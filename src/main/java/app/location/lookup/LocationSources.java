/*
 * Pairs the two place lookups that LocationSourceSelector chooses between: primary for pickup
 * stops and fallback for every other stop type.
 */
package app.location.lookup;

public class LocationSources {
    public final CachedLocationLookup primary;
    public final NetworkLocationLookup fallback;

    public LocationSources(CachedLocationLookup cachedLocationLookup, NetworkLocationLookup networkLocationLookup) {
        this.primary = cachedLocationLookup;
        this.fallback = networkLocationLookup;
    }
}
