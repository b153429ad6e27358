package app.location.timezone;

import i.d.e0.a;

/**
 * Clears the stream state, leaving no time zone status shown.
 */
public final class OnNullTimeZone implements a {

    public final GeocodingLoader loader;

    @Override
    public final void run() {
        this.loader.setState(null);
    }

    public OnNullTimeZone(GeocodingLoader geocodingLoader) {
        this.loader = geocodingLoader;
    }
}
