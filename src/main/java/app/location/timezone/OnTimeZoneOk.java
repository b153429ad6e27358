/*
 * Consumer that sets the time zone OK state on a GeocodingLoader for any value it receives.
 */
package app.location.timezone;

public final class OnTimeZoneOk implements io.reactivex.functions.Consumer {

    public final GeocodingLoader loader;

    @Override
    public final void accept(Object obj) {
        this.loader.setState("STATE_TIME_ZONE_OK");
    }

    public OnTimeZoneOk(GeocodingLoader geocodingLoader) {
        this.loader = geocodingLoader;
    }
}
