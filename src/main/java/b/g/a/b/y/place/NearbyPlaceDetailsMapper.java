/*
 * Maps a nearby place details response to its address for AutocompleteSource.getDetails. A present
 * address is wrapped in SingleJust and passed to RxJavaPlugins.onAssembly so that assembly hooks
 * apply. A null address becomes a Single failed with a RuntimeException, since a Single cannot
 * complete empty.
 */
package b.g.a.b.y.place;

import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlaceDetailsResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

public final class NearbyPlaceDetailsMapper implements Function<NearbyPlaceDetailsResponse, Single<Address2>>
{
  public static final NearbyPlaceDetailsMapper INSTANCE = new NearbyPlaceDetailsMapper();

  @Override
  public Single<Address2> apply(final NearbyPlaceDetailsResponse response)
  {
    final Address2 address = response.address;
    return address != null
        ? RxJavaPlugins.onAssembly(new SingleJust<>(address))
        : Single.error(new RuntimeException("Nearby place details has not been found."));
  }
}
