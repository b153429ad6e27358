/*
 * Looks up the time zone at a point for a given moment by sending a request with the timestamp
 * boxed as a Long. The reply goes through a new TimeZoneMapper, which keeps the point and
 * timestamp for its error message.
 */
package b.g.a.b.y.place;

import app.places.PlaceSource;
import app.screen.BasePresenter;
import app.protocol.messages.Point2;
import app.protocol.messages.TimeZoneRequest;
import app.protocol.messages.TimeZoneResponse;
import app.exception.SimpleEntry;

import io.reactivex.Single;

public class TimeZoneSource implements PlaceSource
{
  public final BasePresenter<?> client;

  public TimeZoneSource(BasePresenter<?> client)
  {
    this.client = client;
  }

  @Override
  public Single<SimpleEntry<String, Long>> getPlaces(final Point2 point, final long timestamp)
  {
    return client.<TimeZoneResponse>sendObservable(new TimeZoneRequest(point, Long.valueOf(timestamp)))
        .flatMap(new TimeZoneMapper(point, timestamp));
  }
}
