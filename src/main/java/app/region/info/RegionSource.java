/*
 * Declares a subtype of ZoneSource with no members of its own.
 */
package app.region.info;

public interface RegionSource extends ZoneSource {
}
