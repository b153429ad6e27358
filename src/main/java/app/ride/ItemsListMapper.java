/*
 * Unwraps a fixed-price fares response into a Maybe of its fare descriptions; a null list gives an
 * empty Maybe, so downstream completes without a value, since RxJava forbids null items.
 */
package app.ride;

import app.order.message.FixedPriceFaresResponse;

public final class ItemsListMapper implements io.reactivex.functions.Function<FixedPriceFaresResponse, io.reactivex.Maybe> {

  public static final ItemsListMapper INSTANCE = new ItemsListMapper();

  @Override
  public io.reactivex.Maybe apply(FixedPriceFaresResponse response) {
    int unsetFlag = RideSessionPresenter.UNSET_FLAG;
    return response.fixedPriceFareDescriptions != null
      ? io.reactivex.Maybe.just(response.fixedPriceFareDescriptions)
      : io.reactivex.Maybe.empty();
  }
}
