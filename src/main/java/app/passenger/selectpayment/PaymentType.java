/*
 * The payment kinds a list row can have. PaymentSelectionMapper switches on their ordinals, so the
 * order of the constants matters.
 */
package app.passenger.selectpayment;

public enum PaymentType {
   CREDIT_CARD,
   TERMINAL,
   CASH;
}
