/*
 * Completion callback that resets a GeocodingLoader state to null.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class OnNullTimeZone implements Action {

    public final GeocodingLoader loader;

    @Override
    public final void run() {
        this.loader.setState(null);
    }

    public OnNullTimeZone(GeocodingLoader geocodingLoader) {
        this.loader = geocodingLoader;
    }
}
