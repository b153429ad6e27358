/*
 * Maps a time zone response to an entry that pairs the zone id with its offset, for
 * TimeZoneSource. The request's point and timestamp are kept only to describe a failure. When the
 * id is null, the Single fails with a NoSuchElementException whose message lists the full
 * response, the point and the timestamp.
 */
package b.g.a.b.y.place;

import app.protocol.messages.Point2;
import app.protocol.messages.TimeZoneResponse;
import app.exception.SimpleEntry;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.NoSuchElementException;

public final class TimeZoneMapper implements Function<TimeZoneResponse, Single<SimpleEntry<String, Long>>>
{
  public final Point2 point;

  public final long timestamp;

  public TimeZoneMapper(final Point2 point, final long timestamp)
  {
    this.point = point;
    this.timestamp = timestamp;
  }

  @Override
  public Single<SimpleEntry<String, Long>> apply(final TimeZoneResponse response)
  {
    final Single<SimpleEntry<String, Long>> result;

    final String timeZoneId = response.timeZoneId;
    // Only the id decides success; the offset is copied into the entry as the response holds it.
    if (timeZoneId != null)
    {
      final SimpleEntry<String, Long> entry = new SimpleEntry<>(timeZoneId, response.timeZoneOffset);
      result = RxJavaPlugins.onAssembly(new SingleJust<>(entry));
    }
    else
    {
      // The message is built only on this path, so the response's toString runs just for failures.
      result = Single.error(new NoSuchElementException(
          TimeZoneResponse.class.getSimpleName() + ".timeZoneId is null. Full response is " + response +
          ". Point is " + point +
          ". Timestamp is " + timestamp));
    }

    return result;
  }
}
