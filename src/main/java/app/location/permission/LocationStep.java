/*
 * Alert view for the location dialog, which LocationRequestProvider fills with features and
 * buttons.
 */
package app.location.permission;

import app.screen.AlertScreen.AlertView;

import java.util.Set;

public interface LocationStep extends AlertView {
    void hide();

    void show();

    boolean isScanAvailable();

    void setRequested(Set<LocationFeature> set);

    void openLocationSettings();

    void retry();
}
