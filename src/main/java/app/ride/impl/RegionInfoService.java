/*
 * Loads region info for a location. loadToken sends a request built from the location's latitude
 * and longitude through the RideService, and returns the response as a Single.
 */
package app.ride.impl;

import app.logging3.LoggerFactory;
import app.order.message.RegionInfoRequest;
import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;
import app.ride.api.RideService;
import app.sync.store.TokenSource;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

public class RegionInfoService implements TokenSource {
  public static final Logger logger = LoggerFactory.getLogger(RegionInfoService.class);

  public final RideService service;

  public RegionInfoService(final RideService service) {
    this.service = service;
  }

  @Override
  public Single<RegionInfoResponse> loadToken(final Location2 location) {
    final RegionInfoRequest message = new RegionInfoRequest(
      location.latitude,
      location.longitude
    );

    // doOnSuccess runs TariffCleaner on the response before subscribers receive it. doOnError only
    // logs, so the error still reaches the subscriber.
    return service.<RegionInfoResponse>createObservable(message)
      .doOnSuccess(new TariffCleaner(this))
      .doOnError(RegionInfoErrorHandler.INSTANCE);
  }
}
