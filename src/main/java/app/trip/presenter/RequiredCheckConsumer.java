/*
 * Sets the owner's showDeleteWarning to true when region info is null, the EMPTY container or
 * requires a destination address, and to false otherwise; the null and EMPTY checks come before
 * response is read.
 */
package app.trip.presenter;

import app.order.message.AddressMode;
import app.region.info.RegionInfoContainer;

public final class RequiredCheckConsumer implements io.reactivex.functions.Consumer {
  public final StopsEditorPresenter owner;

  @Override
  public final void accept(Object given0) {
    StopsEditorPresenter owner = this.owner;
    RegionInfoContainer regionInfo = (RegionInfoContainer) given0;
    owner.showDeleteWarning =
        regionInfo == null
            || regionInfo == RegionInfoContainer.EMPTY
            || regionInfo.response.info.destinationAddressMode == AddressMode.REQUIRED;
  }

  public RequiredCheckConsumer(StopsEditorPresenter owner) {
    this.owner = owner;
  }
}
