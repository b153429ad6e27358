/*
 * Read-only accessors over the wrapped ClientCoupon message. Each returns one of its fields, plus
 * a check for ACTIVE status and a remaining count.
 */
package app.trip.detail;

import app.cards.model.MessageWrapper;
import app.order.message.BaseCoupon;
import app.order.message.ClientCoupon;
import app.order.message.VoucherStatus;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Money;

public class TripDetails extends MessageWrapper<ClientCoupon> {
    public AccountKey getPickupLocation() {
        return message.couponId;
    }

    public Money getCashBonus() {
        return message.cashBonus;
    }

    public AccountKey getDropoffLocation() {
        return message.companyId;
    }

    public String getStatusText() {
        return message.companyName;
    }

    public double getDiscountBonus() {
        return message.discountBonus;
    }

    public boolean isActive() {
        return message.status == VoucherStatus.ACTIVE;
    }

    /**
     * Returns usagesLimit minus usagesCounter only when usagesLimited is non-null and true. For
     * example, a limit of 5 with 2 used gives 3. Otherwise it returns null.
     */
    public Integer getRemainingSeconds() {
        BaseCoupon m = message;
        if (m.usagesLimited != null && m.usagesLimited)
            return m.usagesLimit - m.usagesCounter;
        return null;
    }
}
