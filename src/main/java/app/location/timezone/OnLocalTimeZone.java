/*
 * Sets the local time zone state on a GeocodingLoader; TimeZoneErrorHandler runs it after falling
 * back to the device time zone.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class OnLocalTimeZone implements Action {

    public final GeocodingLoader loader;

    @Override
    public final void run() {
        this.loader.setState("STATE_TIME_ZONE_OK_LOCAL");
    }

    public OnLocalTimeZone(GeocodingLoader geocodingLoader) {
        this.loader = geocodingLoader;
    }
}
