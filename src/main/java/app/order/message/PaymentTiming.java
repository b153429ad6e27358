/*
 * Payment timing options; value holds each constant's numeric code, from 0 for ALWAYS to 3 for
 * AT_MANUAL_PAYMENT.
 */
package app.order.message;

public enum PaymentTiming {
    ALWAYS(0, null),
    AFTER_STARTED(1, null),
    AFTER_FINISHED(2, null),
    AT_MANUAL_PAYMENT(3, null);

    public final int value;

    private PaymentTiming(int value, String label) {
        this.value = value;
    }
}
