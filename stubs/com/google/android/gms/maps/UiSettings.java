// Stand-in for com.google.android.gms.maps.UiSettings of play-services-maps, which can't run here
// without the Google Play services app. The map's controls and gestures switches; the stand-in map
// (GoogleMap) honours the scroll and zoom gesture switches and draws no controls.
package com.google.android.gms.maps;

public final class UiSettings {

    boolean compassEnabled = true;
    boolean indoorLevelPickerEnabled = true;
    boolean mapToolbarEnabled = true;
    boolean scrollGesturesEnabled = true;
    boolean zoomGesturesEnabled = true;

    UiSettings() {
    }

    public void setCompassEnabled(boolean enabled) {
        this.compassEnabled = enabled;
    }

    public void setIndoorLevelPickerEnabled(boolean enabled) {
        this.indoorLevelPickerEnabled = enabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        this.mapToolbarEnabled = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        this.scrollGesturesEnabled = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        this.zoomGesturesEnabled = enabled;
    }

    /**
     * Scroll and zoom here; the stand-in map has no tilt or rotate gestures to switch.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        this.scrollGesturesEnabled = enabled;
        this.zoomGesturesEnabled = enabled;
    }
}
