/*
 * Maps a geocode response to its address for GeocoderRemoteSource, completing the Maybe empty
 * instead of signalling an error when the address is null.
 */
package b.g.a.b.y.place;

import app.protocol.messages.Address2;
import app.protocol.messages.GeocodeResponse;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class PlaceMapper implements Function<GeocodeResponse, Maybe<Address2>>
{
  public static final PlaceMapper INSTANCE = new PlaceMapper();

  @Override
  public Maybe<Address2> apply(final GeocodeResponse response)
  {
    final Address2 place = response.address;
    return place != null
        ? Maybe.just(place)
        : Maybe.empty();
  }
}
