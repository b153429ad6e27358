/*
 * Defines the coupon action ids and a ViewAction subclass that pairs one action with an untyped
 * value, plus CouponsInfo as one possible value.
 */
package app.ui.order;

import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetails;
import presentation.ViewAction;

import java.util.Collection;

public class CouponsState extends ViewAction<CouponsState.CouponsAction> {
    public enum CouponsAction {
        SHOW_COUPONS, SHOW_COUPON_ADDING
    }

    public CouponsState(CouponsAction action, Object value) {
        super(action, value);
    }

    /**
     * Holds the coupon collection with two AccountKey references, activeCoupon and pendingCoupon,
     * all stored as given without copying or null checks.
     */
    public static class CouponsInfo {
        public final Collection<TripDetails> coupons;
        public final AccountKey activeCoupon;
        public final AccountKey pendingCoupon;
        public CouponsInfo(Collection<TripDetails> coupons,
                           AccountKey activeCoupon, AccountKey pendingCoupon) {
            this.coupons = coupons;
            this.activeCoupon = activeCoupon;
            this.pendingCoupon = pendingCoupon;
        }
    }
}
