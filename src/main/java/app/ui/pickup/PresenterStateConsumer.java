/*
 * Rx consumer that sets the destination presenter's ready and busy flags from region info and then
 * calls runCallback2.
 */
package app.ui.pickup;

import app.order.message.AddressMode;
import app.region.info.RegionInfoContainer;

import java.util.Objects;

public final class PresenterStateConsumer implements io.reactivex.functions.Consumer {

    public final DestinationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        boolean busy = false;
        DestinationPresenter destinationPresenter = presenter;
        RegionInfoContainer region = (RegionInfoContainer) obj;
        Objects.requireNonNull(destinationPresenter);
        // Ready when region info is null or EMPTY, or when its destination mode is REQUIRED; for
        // example, a loaded region with HIDDEN mode gives ready false.
        boolean ready = (region == null || (region == RegionInfoContainer.EMPTY) || region.response.info.destinationAddressMode == AddressMode.REQUIRED) ? true : false;
        destinationPresenter.ready = ready;
        // Busy only for a loaded region with HIDDEN mode; checking null and EMPTY first keeps
        // response from being read for them.
        if (region != null && (region != RegionInfoContainer.EMPTY) && (region.response.info.destinationAddressMode == AddressMode.HIDDEN))
            busy = true;
        destinationPresenter.busy = busy;
        destinationPresenter.runCallback2();
    }
    public PresenterStateConsumer(DestinationPresenter presenter) {
        this.presenter = presenter;
    }
}
