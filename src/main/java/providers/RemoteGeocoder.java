package providers;

import app.cache.api.ContentSource;
import app.logging3.LoggerFactory;
import app.places.Geocoder2;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import com.lanviren.core.log.Logger;

/**
 * ContentSource that looks up an Address2 for a Point2 through Geocoder2. Failures are logged by
 * GeocodeErrorLogger and then swallowed, so callers get an empty Maybe instead of an error.
 */
public class RemoteGeocoder implements ContentSource {
    public final Logger logger;
    public final Geocoder2 geocoder;

    public RemoteGeocoder(Geocoder2 geocoder2) {
        this.logger = LoggerFactory.getLogger(RemoteGeocoder.class);
        this.geocoder = geocoder2;
    }

    @Override // app.cache.api.ContentSource
    public io.reactivex.Maybe<Address2> fetchContent(Point2 point2) {
        // doOnError must come before onErrorComplete, because after onErrorComplete there is no
        // error left to log.
        return this.geocoder.geocode(point2).doOnError(new GeocodeErrorLogger(this)).onErrorComplete();
    }
}
