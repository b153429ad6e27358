package app.trip.presenter;

import app.order.message.BaseCoupon;
import app.trip.detail.TripDetails;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * Looks up the details of the coupon got for the referral code.
 */
public final class ReferralFinishAction implements Function<BaseCoupon, MaybeSource<TripDetails>> {
    public final PersonalInfoPresenter referralPresenter;

    public ReferralFinishAction(PersonalInfoPresenter referralPresenter) {
        this.referralPresenter = referralPresenter;
    }

    @Override
    public final MaybeSource<TripDetails> apply(BaseCoupon coupon) {
        // The coupon's id is used for the lookup. An empty Maybe leaves the chain with no details.
        return this.referralPresenter.cardSourceGateway.fetchCards(coupon.couponId);
    }
}
