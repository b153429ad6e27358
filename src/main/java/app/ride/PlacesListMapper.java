package app.ride;

import app.order.message.AddCardInfoResponse;

/**
 * Emits the card infos, or completes empty when the list is null.
 */
public final class PlacesListMapper implements i.d.e0.i_2<AddCardInfoResponse, i.d.l_2> {

  public static final PlacesListMapper INSTANCE = new PlacesListMapper();

  @Override
  public i.d.l_2 apply(AddCardInfoResponse response) {
    int unsetFlag = RideSessionPresenter.UNSET_FLAG;
    return response.addCardInfos != null
      ? i.d.l_2.x(response.addCardInfos)
      : i.d.l_2.q();
  }
}
