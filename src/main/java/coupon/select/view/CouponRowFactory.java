/*
 * Builds one CouponSelectionPresenter.CouponRow per TripDetails, using presenter.new so that each
 * row is an inner instance of that presenter.
 */
package coupon.select.view;

import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetails;

import java.util.function.Function;

public final class CouponRowFactory implements Function {

    public final CouponSelectionPresenter presenter;
    /**
     * Both keys come from one CouponsInfo. activeCoupon is passed as each row's appliedCoupon, and
     * pendingCoupon decides which row is selected.
     */
    public final AccountKey activeCoupon;
    public final AccountKey pendingCoupon;

    public CouponRowFactory(CouponSelectionPresenter couponSelectionPresenter, AccountKey activeCoupon, AccountKey pendingCoupon) {
        this.presenter = couponSelectionPresenter;
        this.activeCoupon = activeCoupon;
        this.pendingCoupon = pendingCoupon;
    }

    @Override
    public final Object apply(Object obj) {
        return this.presenter.new CouponRow((TripDetails) obj, this.activeCoupon, this.pendingCoupon);
    }
}
