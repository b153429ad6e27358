/*
 * Payment failure kinds WRONG_PRICE and NO_FUNDS, each exposing an integer code.
 */
package app.order.message;

public enum PaymentFailure {
  WRONG_PRICE(1, null),
  NO_FUNDS(2, null);
  
  public final int code;
  
  PaymentFailure(int paramInt1, String label) {
    this.code = paramInt1;
  }
}
