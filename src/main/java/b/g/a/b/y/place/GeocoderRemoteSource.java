/*
 * Turns a map point into an address by sending a geocode request, tagged with the presenter's
 * locale language, through the presenter. The Maybe completes empty, rather than failing, when the
 * response has no address.
 */
package b.g.a.b.y.place;

import app.places.Geocoder2;
import app.screen.BasePresenter;
import app.protocol.messages.Address2;
import app.protocol.messages.GeocodeRequest;
import app.protocol.messages.Point2;
import app.protocol.messages.GeocodeResponse;

import io.reactivex.Maybe;

public class GeocoderRemoteSource implements Geocoder2
{
  public final BasePresenter<?> client;

  public GeocoderRemoteSource(BasePresenter<?> client)
  {
    this.client = client;
  }


  @Override
  public Maybe<Address2> geocode(final Point2 location)
  {
    final GeocodeRequest request = new GeocodeRequest(location);
    request.locale = client.localization.locale.language;
    return client.<GeocodeResponse>sendObservable(request).flatMapMaybe(PlaceMapper.INSTANCE);
  }
}
