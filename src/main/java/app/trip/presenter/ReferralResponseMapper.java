package app.trip.presenter;

import app.message.Message2;
import app.order.message.BaseCoupon;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * Passes on the coupon the server gave for the referral code; any other answer fails the request.
 */
public final class ReferralResponseMapper implements Function<Message2, SingleSource<BaseCoupon>> {
    public static final ReferralResponseMapper INSTANCE = new ReferralResponseMapper();

    @Override
    public final SingleSource<BaseCoupon> apply(Message2 response) {
        if (response instanceof BaseCoupon) {
            return Single.just((BaseCoupon) response);
        }
        // The response is included in the message so that an unexpected type is visible in the
        // logged error.
        return Single.error(new IllegalStateException("Unexpected join referral response: " + response));
    }
}
