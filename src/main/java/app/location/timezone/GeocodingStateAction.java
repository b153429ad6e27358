/*
 * On completion, sets STATE_TIME_ZONE_GEOCODING on its geocoding loader; setState also resumes the
 * sink for that loader.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class GeocodingStateAction implements Action {
    public final GeocodingLoader owner;

    public GeocodingStateAction(GeocodingLoader owner) {

        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.setState("STATE_TIME_ZONE_GEOCODING");
    }
}
