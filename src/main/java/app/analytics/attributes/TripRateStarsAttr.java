/*
 * Adds a trip rating to an analytics event as the number "trip_rate_stars", held as a double so
 * fractional ratings are sent as they are.
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class TripRateStarsAttr implements Consumer<Analytics.EventBuilder> {
    public final double tripRateStars;

    public TripRateStarsAttr(double tripRateStars) {
        this.tripRateStars = tripRateStars;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putNumber("trip_rate_stars", tripRateStars);
    }
}
