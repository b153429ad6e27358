/*
 * Holds the order's coupon as a pair of coupon id and company id, built once at construction. The
 * pair is filled only when a coupon id is present and exactly one company id is given. Otherwise
 * it stays empty, and if a coupon id exists with a count other than one, a warning is logged.
 */
package app.order.state;

import app.exception.SimpleEntry;
import app.location.timezone.SinkSwitcher;
import app.logging3.LoggerFactory;
import app.order.message.OrderDetails;
import app.protocol.messages.AccountKey;
import app.util.CollectionUtils;

import com.lanviren.core.log.Logger;

public class CouponState extends BaseState<SimpleEntry<AccountKey, AccountKey>> {
    public final Logger logger;

    public CouponState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        this.logger = LoggerFactory.getLogger(app.order.state.CouponState.class);
        // The default is a pair of two nulls, which computeState reports as the empty coupon
        // state.
        SimpleEntry fromCoupon = new SimpleEntry(null, null);

        // Se orderDetails existe
        // e existe couponId
        if (orderDetails != null && orderDetails.couponId != null) {
            // A count of zero, or of two or more, leads to the warning branch and keeps the empty
            // pair.
            int size = CollectionUtils.size(orderDetails.companyIds);
            // se o tamanho da lista for um
            if (size == 1) {
                // Popular fromCoupon
                fromCoupon = new SimpleEntry(
                        orderDetails.couponId,
                        orderDetails.companyIds.get(0));
            }
            // Se tamanho da lista não for 1
            else {
                Logger logger0 = this.logger;
                // Loga msg
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Wrong company ids count for specified coupon id. companyIds = ");
                stringBuilder.append(orderDetails.companyIds);
                logger0.warn(stringBuilder.toString());
            }
        }
        // Runs for every path, so the state always starts with either the filled or the empty
        // pair.
        update(fromCoupon);
    }

    @Override
    public String computeState(SimpleEntry<AccountKey, AccountKey> simpleEntry) {
        SimpleEntry fromCoupon = simpleEntry;
        // Both parts must be non-null. A pair with only one part set still counts as empty.
        return ((fromCoupon.key != null && fromCoupon.value != null) ? "STATE_COUPON_OK_SPECIFIED" : "STATE_COUPON_OK_EMPTY");
    }
}
