/*
 * Bundles a payment status, an amount, description text and the ride's order status in final
 * fields that are set once by the constructor and never reassigned.
 */
package app.address.format;

import app.order.message.OrderStatus;
import app.protocol.messages.Money;

public class PaymentSummary {
  public final PaymentStatus status;
  public final Money amount;
  public final String description;
  public final OrderStatus rideState;

  public PaymentSummary(
    final PaymentStatus status,
    final Money amount,
    final String description,
    final OrderStatus rideState
  ) {
    this.status = status;
    this.amount = amount;
    this.description = description;
    this.rideState = rideState;
  }
}
