/*
 * Unwraps the card info list from a response into a Maybe; a null list gives an empty Maybe,
 * because Maybe.just rejects null, and a present list is emitted once.
 */
package app.ride;

import app.order.message.AddCardInfo;
import app.order.message.AddCardInfoResponse;

public final class PlacesListMapper implements io.reactivex.functions.Function<AddCardInfoResponse, io.reactivex.Maybe<java.util.List<AddCardInfo>>> {

  public static final PlacesListMapper INSTANCE = new PlacesListMapper();

  @Override
  public io.reactivex.Maybe<java.util.List<AddCardInfo>> apply(AddCardInfoResponse response) {
    int unsetFlag = RideSessionPresenter.UNSET_FLAG;
    return response.addCardInfos != null
      ? io.reactivex.Maybe.just(response.addCardInfos)
      : io.reactivex.Maybe.empty();
  }
}
