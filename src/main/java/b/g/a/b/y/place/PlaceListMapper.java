/*
 * Maps a nearby places response to its place list for AutocompleteSource.searchNearby. A null list
 * completes the Maybe empty rather than failing, while an empty non-null list is still emitted as
 * a value. The list is wrapped in MaybeJust through RxJavaPlugins.onAssembly.
 */
package b.g.a.b.y.place;

import app.protocol.messages.NearbyPlace;
import app.protocol.messages.NearbyPlacesResponse;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public final class PlaceListMapper implements Function<NearbyPlacesResponse, Maybe<List<NearbyPlace>>>
{
  public static final PlaceListMapper INSTANCE = new PlaceListMapper();

  @Override
  public Maybe<List<NearbyPlace>> apply(final NearbyPlacesResponse response)
  {
    final List<NearbyPlace> places = response.places;
    return places != null
        ? RxJavaPlugins.onAssembly(new MaybeJust<>(places))
        : Maybe.empty();
  }
}
