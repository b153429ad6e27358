/*
 * Maps a marker's style name to a level number. The level is stored as the marker's z-index and
 * also passed to the on-map handle's setColor, if a handle exists. A marker with no spec or no
 * style name is left unchanged.
 */
package app.map.route;

import app.map.Marker;
import app.view.control.ControlSpec;
import app.view.control.ViewController;

import java.util.function.Consumer;

/**
 * Sets the marker z-index from its style name.
 */
public class MarkerStyler implements Consumer {

    @Override
    public void accept(Object item) {
        Marker marker = (Marker) item;
        ControlSpec spec = marker.markerOptions;
        if (spec != null) {
            String styleName = spec.name;
            if (styleName != null) {
                // The starting 3 is kept only for MY_LOCATION. Every route-point name below gets
                // 1, drivers get 2, the passenger gets 4, and any unlisted name falls back to 0.
                int style = 3;

                switch (styleName) {
                    case "STOP_WAYPOINT":
                    case "PICKUP_LOCATION":
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                    case "TEXT_MARKER":
                    case "FINAL_DROPOFF_LOCATION":
                    case "MIDDLE_DROPOFF_LOCATION":
                    case "DROPOFF_WAYPOINT":
                    case "PICKUP_CURRENT_LOCATION":
                    case "PICKUP_WAYPOINT":
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                    case "STOP_WAYPOINT_SINGLE":
                    case "REAL_DROPOFF_LOCATION":
                        style = 1;
                        break;
                    case "DRIVER_LOCATION":
                        style = 2;
                        break;
                    case "PASSENGER_LOCATION":
                        style = 4;
                        break;
                    case "MY_LOCATION":
                        break;
                    default:
                        style = 0;
                        break;
                }

                // The z-index is set even when the marker has no handle, so a marker drawn later
                // still picks up the level.
                marker.zIndex = style;

                // Update the marker already shown on the map.
                ViewController markerHandle = marker.markerHandle;
                if (markerHandle != null) {
                    // The handle receives the same integer that was stored as the z-index.
                    markerHandle.setColor(style);
                }
            }
        }
    }
}
