/*
 * Supplies the add-promo text from the coupon presenter's service on each get. The presenter's
 * constructor installs it as the selection binding's value supplier.
 */
package coupon.select.view;

import java.util.function.Supplier;

public final class AddPromoTextSupplier implements Supplier {

    public final CouponSelectionPresenter presenter;

    public AddPromoTextSupplier(CouponSelectionPresenter couponSelectionPresenter) {
        this.presenter = couponSelectionPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getAddPromoText();
    }
}
