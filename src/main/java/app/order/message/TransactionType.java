/*
 * Lists the kinds of money transaction, each with a fixed integer code stored in `code`. The codes
 * run from 0 to 24 with 6 unused. Every constant passes null as its description.
 */
package app.order.message;

public enum TransactionType {
  
  WITHDRAWAL(0, null),
  
  TOP_UP(1, null),
  
  ORDER_PAYMENT_CASH(2, null),
  
  ORDER_PAYMENT_CREDIT_CARD(3, null),
  
  SUBSCRIPTION_FEE(4, null),
  
  COMPANY_CHARGE(5, null),
  
  ADMIN_CHARGE(7, null),
  
  EXTRA_DRIVER_LICENSE_FEE(8, null),
  
  EXTRA_SERVICE_FEE(9, null),
  
  ORDER_FEE(10, null),
  
  REFUND(11, null),
  
  CASH_TRANSACTION_FEE(12, null),
  
  CREDIT_CARD_TRANSACTION_FEE(13, null),
  
  ORDER_PAYMENT_COUPON(14, null),
  
  TERMINAL_TRANSACTION_FEE(15, null),
  
  PAYOUT(16, null),
  
  ORDER_CANCEL_FEE(17, null),
  
  GROWTH_DRIVER_FEE(18, null),
  
  MERCHANT_PAYMENT(19, null),
  
  SUSPENDED(20, null),
  
  REACTIVATED(21, null),
  
  CREDIT_TRANSFER(22, null),
  
  THIRD_PARTY_TRANSACTION_FEE(23, null),
  
  ORDER_PAYMENT_THIRD_PARTY(24, null);
  
  /**
   * The code, not the ordinal, identifies the constant. Because 6 is skipped, the two differ from
   * ADMIN_CHARGE on; ADMIN_CHARGE has ordinal 6 and code 7.
   */
  public final int code;
  
  /**
   * Only the code is kept; the description argument is not stored.
   */
  private TransactionType(int code, String description) {
    this.code = code;
  }
}
