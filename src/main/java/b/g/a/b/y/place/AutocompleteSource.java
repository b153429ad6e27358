/*
 * Fetches nearby places and a place's address by sending requests through the presenter, in the
 * presenter's locale language. searchNearby sends a request and, before mapping, records the
 * response's source in predictionsResult through PlaceFieldUpdater. It then emits the place list,
 * or completes empty when that list is null. currentDetails returns the last recorded source, so
 * it is null until a search succeeds. getDetails asks for one place by its id and fails when no
 * address comes back.
 */
package b.g.a.b.y.place;

import app.places.NearbyPlacesSource;
import app.screen.BasePresenter;
import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.NearbyPlaceDetailsRequest;
import app.protocol.messages.NearbyPlacesRequest;
import app.protocol.messages.PlacesSource;
import app.protocol.messages.Point2;
import app.protocol.messages.NearbyPlacesResponse;
import app.protocol.messages.NearbyPlaceDetailsResponse;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public class AutocompleteSource implements NearbyPlacesSource
{
  public final BasePresenter<?> client;

  // Source of the latest nearby places response
  public PlacesSource predictionsResult;

  public AutocompleteSource(final BasePresenter<?> client)
  {
    this.client = client;
  }

  @Override
  public Maybe<List<NearbyPlace>> searchNearby(final Point2 location, final Float radius)
  {
    final NearbyPlacesRequest request = new NearbyPlacesRequest(location);
    // A null radius skips this assignment, so the request keeps whatever radius it was built with.
    if (radius != null)
    {
      request.radius = radius.floatValue();
    }
    request.locale = client.localization.locale.language;
    return client.<NearbyPlacesResponse>sendObservable(request)
            .doOnSuccess(new PlaceFieldUpdater(this))
            .flatMapMaybe(PlaceListMapper.INSTANCE);
  }

  @Override
  public PlacesSource currentDetails()
  {
    // The value reflects only the most recent successful searchNearby; a later search overwrites
    // it.
    return predictionsResult;
  }

  @Override
  public Single<Address2> getDetails(final NearbyPlace prediction)
  {
    final NearbyPlaceDetailsRequest request = new NearbyPlaceDetailsRequest(prediction.placeId);
    request.locale = client.localization.locale.language;
    return client.<NearbyPlaceDetailsResponse>sendObservable(request).flatMap(NearbyPlaceDetailsMapper.INSTANCE);
  }
}
