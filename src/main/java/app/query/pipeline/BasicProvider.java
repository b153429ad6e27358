/*
 * Subclass of GeocodingLoader that adds no behaviour: its constructor hands the filter info
 * source, place source, server clock and sink switcher straight to the parent.
 */
package app.query.pipeline;

import app.exception.ServerClock;
import app.location.timezone.GeocodingLoader;
import app.location.timezone.SinkSwitcher;
import app.places.PlaceSource;
import app.region.info.AsyncSource;
import app.region.info.FilterInfo;

public class BasicProvider extends GeocodingLoader {
    public BasicProvider(AsyncSource<FilterInfo> asyncSourceInfo, PlaceSource linkingService, ServerClock clock, SinkSwitcher mapper) {
        super(asyncSourceInfo, linkingService, clock, mapper);
    }
}
