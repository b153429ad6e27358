package app.ride;

import app.order.message.FixedPriceFaresResponse;

/**
 * Emits the fare descriptions, or completes empty when the list is null.
 */
public final class ItemsListMapper implements i.d.e0.i_2<FixedPriceFaresResponse, i.d.l_2> {

  public static final ItemsListMapper INSTANCE = new ItemsListMapper();

  @Override
  public i.d.l_2 apply(FixedPriceFaresResponse response) {
    int unsetFlag = RideSessionPresenter.UNSET_FLAG;
    return response.fixedPriceFareDescriptions != null
      ? i.d.l_2.x(response.fixedPriceFareDescriptions)
      : i.d.l_2.q();
  }
}
