/*
 * Maps a place details response to its address for PlacesRemoteSource.getPlace. A null address
 * fails the Single with a RuntimeException instead of yielding nothing. A present address is
 * wrapped in SingleJust through RxJavaPlugins.onAssembly, which lets assembly hooks apply.
 */
package b.g.a.b.y.place;

import app.protocol.messages.Address2;
import app.protocol.messages.PlaceDetailsResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

public final class PlaceDetailsMapper implements Function<PlaceDetailsResponse, Single<Address2>>
{
  public static final PlaceDetailsMapper INSTANCE = new PlaceDetailsMapper();

  @Override
  public Single<Address2> apply(final PlaceDetailsResponse response)
  {
    final Address2 address = response.address;
    return address != null
        ? RxJavaPlugins.onAssembly(new SingleJust<>(address))
        : Single.error(new RuntimeException("Place details has not been found."));
  }
}
