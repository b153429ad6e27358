/*
 * Adapts PaymentServiceImpl.handleCards to a Function. Each card update message is passed on, and
 * the result is always TRUE whatever handleCards returns.
 */
package app.ride.impl;

import app.order.message.UpdateCardMessage;

import java.util.function.Function;

public final class CardListHandler implements Function<UpdateCardMessage, Boolean> {
  public final PaymentServiceImpl service;

  public CardListHandler(final PaymentServiceImpl service) {
    this.service = service;
  }

  @Override
  public Boolean apply(final UpdateCardMessage msg) {
    service.handleCards(msg);
    return Boolean.TRUE;
  }
}
