/*
 * Reverse-geocodes a point through a primary Geocoder2 and switches to a fallback one when the
 * primary fails or is unavailable. While enabled and a primary exists, a primary error is logged
 * and the same point is retried on the fallback; otherwise the fallback is called directly.
 */
package app.places;

import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import com.lanviren.core.log.Logger;

public class FallbackGeocoder implements SwitchableGeocoder {

  public final Logger logger = LoggerFactory.getLogger(FallbackGeocoder.class);

  public final Geocoder2 primary;
  public final Geocoder2 fallback;
  public boolean enabled;

  public FallbackGeocoder(Geocoder2 primary, Geocoder2 fallback) {
    this.primary = primary;
    this.fallback = fallback;
    enabled = true;
  }

  @Override
  public io.reactivex.Maybe<Address2> geocode(final Point2 query) {
    // An empty primary result is passed on as is; only an error triggers the fallback, and errors
    // from the fallback itself are not caught.
    if (enabled && primary != null) {
      return primary.geocode(query)
              .onErrorResumeNext(new GeocodingFallbackHandler(this, query));
    } else {
      return fallback.geocode(query);
    }
  }

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
