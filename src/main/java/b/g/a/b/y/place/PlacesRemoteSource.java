/*
 * Resolves autocomplete hints into addresses and fetches hints for typed text. Its requests go
 * through the presenter with the presenter's locale language and a session token supplied by the
 * caller. getPlace skips the network when the hint already holds an address; otherwise it requests
 * details by place id and fails if no address comes back. searchNearby completes empty when the
 * response has no hints list.
 */
package b.g.a.b.y.place;

import app.places.PlaceRepository;
import app.screen.BasePresenter;
import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.AutocompleteRequest;
import app.protocol.messages.PlaceDetailsRequest;
import app.protocol.messages.Point2;
import app.protocol.messages.PlaceDetailsResponse;
import app.protocol.messages.AutocompleteResponse;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public class PlacesRemoteSource implements PlaceRepository
{

  public BasePresenter<?> placesClient;

  public PlacesRemoteSource(BasePresenter<?> placesClient)
  {
    this.placesClient = placesClient;
  }

  @Override
  public Single<Address2> getPlace(AutocompleteHint hint, String sessionToken)
  {
    Address2 placesHint = hint.address;
    // A hint that already carries an address is returned at once, so neither a request nor the
    // session token is used.
    if (placesHint != null)
    {
      return Single.just(placesHint);
    }
    else
    {
      final String placeId = hint.placeId;

      // Reached only when the hint has no address, so the place id is the sole key for the lookup.
      final PlaceDetailsRequest request = new PlaceDetailsRequest(placeId);
      request.locale = placesClient.localization.locale.language;
      request.sessionToken = sessionToken;
      return placesClient.<PlaceDetailsResponse>sendObservable(request).flatMap(PlaceDetailsMapper.INSTANCE);

    }
  }

  @Override
  public Maybe<List<AutocompleteHint>> searchNearby(String text, Point2 position, Float nearbyRadius, String mPlacesSessionToken)
  {
    final AutocompleteRequest request = new AutocompleteRequest(text);
    request.location = position;
    // A null radius is sent as 0.0. AutocompleteSource, by contrast, skips the assignment when the
    // radius is null.
    request.radius = nearbyRadius != null ? nearbyRadius.floatValue() : 0.0;
    request.locale = placesClient.localization.locale.language;
    request.sessionToken = mPlacesSessionToken;
    return placesClient.<AutocompleteResponse>sendObservable(request).flatMapMaybe(PredictionListMapper.INSTANCE);
  }
}
