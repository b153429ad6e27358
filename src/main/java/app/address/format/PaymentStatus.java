/*
 * Lists how a ride was settled: unpaid, partly paid, free for some party, or paid by some means.
 */
package app.address.format;

public enum PaymentStatus {
  NOT_PAID,
  PARTIALLY_PAID,
  FREE_RIDE_GENERIC,
  FREE_RIDE_CUSTOMER,
  FREE_RIDE_DRIVER,
  PAID_GENERIC,
  PAID_CREDIT_CARD,
  PAID_CASH,
  PAID_TERMINAL,
  PAID_THIRD_PARTY
}
