/*
 * Describes a location-related service: capability and state checks, lifecycle calls for tracking,
 * and text summaries built against the set of features the user requires.
 */
package app.errorlog;

import app.location.permission.LocationFeature;

import java.util.Set;

public interface ServiceStatus {
    boolean isSupported();
    boolean isEnabled();
    boolean isReady();
    boolean isConnected();

    void refresh();
    void startTracking();
    void stopTracking();
    void reset();

    String buildSummary(Set<LocationFeature> userRequiredLocationFeatures);

    String buildDetails(Set<LocationFeature> userRequiredLocationFeatures);
}
