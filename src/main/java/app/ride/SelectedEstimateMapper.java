/*
 * Turns an optionally selected driver address into a ride request Single, using the profile and
 * draft captured at construction; an empty Optional sends the request with a null driver address.
 */
package app.ride;

import app.cards.model.DraftInfo;
import app.order.message.UpdateOrderStatusResponse;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;

import java.util.Optional;

public final class SelectedEstimateMapper implements io.reactivex.functions.Function<Optional<Address2>, io.reactivex.Single<UpdateOrderStatusResponse>> {

  public final RideSessionPresenter presenter;
  public final AccountKey profile;
  public final DraftInfo requestData;

  public SelectedEstimateMapper(RideSessionPresenter presenter, AccountKey profile,
      DraftInfo requestData) {
    this.presenter = presenter;
    this.profile = profile;
    this.requestData = requestData;
  }

  @Override
  public io.reactivex.Single<UpdateOrderStatusResponse> apply(Optional<Address2> address2) {
    // createRideRequest assigns the address to the request as is, so null here leaves the driver
    // address unset.
    return presenter.createRideRequest(profile, requestData, address2.orElse(null));
  }
}
