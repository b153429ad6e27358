package app.trip.presenter;

import app.order.message.AddressMode;
import app.region.info.RegionInfoContainer;

import io.reactivex.functions.Consumer;

import java.util.Objects;

/**
 * Applies region settings to the products presenter. A null or EMPTY container leaves
 * deliveryOption unchanged.
 */
public final class PaymentStateListener
implements Consumer {
    public final ProductsPresenter _target;

    @Override
    public final void accept(Object object) {
        ProductsPresenter productsPresenter = this._target;
        RegionInfoContainer regionInfoContainer = (RegionInfoContainer)object;
        Objects.requireNonNull(productsPresenter);
        boolean bl = regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY;
        if (bl) {
            productsPresenter.deliveryOption = regionInfoContainer.response.addressSettings.deliveryOption;
        }
        // hasDroppedOff is reset to false whenever region info is missing, and becomes true only
        // in HIDDEN address mode.
        boolean bl2 = bl && regionInfoContainer.response.addressSettings.addressMode == AddressMode.HIDDEN;
        productsPresenter.hasDroppedOff = bl2;
        productsPresenter.updateView();
    }

    public PaymentStateListener(ProductsPresenter productsPresenter) {
        this._target = productsPresenter;
    }
}
