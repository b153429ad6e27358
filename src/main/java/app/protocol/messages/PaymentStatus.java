/*
 * Lists payment states with the numeric code each carries; codes run 1 to 3 and then 10 to 15, and
 * the description argument is not stored.
 */
package app.protocol.messages;

/**
 * The status of a payment.
 */
public enum PaymentStatus
{

    PAID(1, null),
    PROCESSING(2, null),
    REJECTED(3, null),
    OBSOLETE_NO_FUNDS(10, null),
    AUTHORIZED(11, null),
    AUTHORIZED_VOIDED(12, null),
    REFUNDED(13, null),
    PROCESSING_3DS(14, null),
    VALIDATING_3DS(15, null),
    ;
public final int code;
    PaymentStatus(int code, String description) {
        this.code = code;
    }
}
