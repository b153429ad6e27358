/*
 * Wraps each received credit card info in a Card and emits it on the payment service's
 * receiptSubject, so it reaches every current stream() subscriber.
 */
package app.ride.impl;

import app.cards.model.Card;
import app.protocol.messages.CreditCardInfo;

import java.util.function.Consumer;

public final class ReceiptForwarder implements Consumer<CreditCardInfo> {
  public final PaymentServiceImpl service;

  public ReceiptForwarder(final PaymentServiceImpl service) {
    this.service = service;
  }

  @Override
  public void accept(final CreditCardInfo creditCard) {
    final PaymentServiceImpl service = this.service;

    service.receiptSubject.onNext(new Card(creditCard));
  }
}
