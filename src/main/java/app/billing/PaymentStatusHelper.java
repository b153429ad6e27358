package app.billing;

import app.address.format.PaymentStatus;
import app.party.view.PassengerOrder;
import app.protocol.messages.Money;
import app.protocol.messages.Payment;
import app.protocol.messages.PaymentMethod;

import java.util.List;

/**
 * Works out how a finished order stands with its payment.
 */
public final class PaymentStatusHelper {
    private PaymentStatusHelper() {
    }

    /**
     * A trip with no cost to pay is a free ride; otherwise it is not paid, partly paid, or paid.
     * With byMethod set a paid trip tells how it was paid, from the method of its last paid
     * payment; without it every paid trip is PAID_GENERIC.
     */
    public static PaymentStatus computeStatus(PassengerOrder order, Boolean byMethod) {
        // getTip gives the trip summary's final cost.
        Money cost = order.getTip();
        // A null, missing, zero or negative cost all mean a free ride, decided before any payment
        // is looked at.
        if (cost == null || cost.amount == null || cost.amount <= 0L) {
            return PaymentStatus.FREE_RIDE_GENERIC;
        }
        Money paid = order.getPaidAmount();
        // With a cost but no recorded paid amount the trip counts as unpaid, whatever the timeline
        // holds.
        if (paid == null || paid.amount == null) {
            return PaymentStatus.NOT_PAID;
        }
        // Paying more than the cost counts as paid: a cost of 1000 with 1200 paid falls through to
        // the checks below.
        if (paid.amount < cost.amount) {
            return PaymentStatus.PARTIALLY_PAID;
        }
        // A null byMethod is treated like false.
        if (byMethod == null || !byMethod) {
            return PaymentStatus.PAID_GENERIC;
        }
        PaymentMethod method = null;
        List<Payment> payments = order.getRideTimeline() != null ? order.getRideTimeline().payments : null;
        if (payments != null) {
            // A later PAID entry overwrites an earlier one, so the last paid payment in list order
            // decides the method.
            for (Payment payment : payments) {
                if (payment.paymentStatus == app.protocol.messages.PaymentStatus.PAID) {
                    method = payment.method;
                }
            }
        }
        if (method == null) {
            return PaymentStatus.PAID_GENERIC;
        }
        switch (method) {
            case CREDIT_CARD:
                return PaymentStatus.PAID_CREDIT_CARD;
            case CASH:
                return PaymentStatus.PAID_CASH;
            case TERMINAL:
                return PaymentStatus.PAID_TERMINAL;
            case THIRD_PARTY:
                return PaymentStatus.PAID_THIRD_PARTY;
            default:
                return PaymentStatus.PAID_GENERIC;
        }
    }
}
