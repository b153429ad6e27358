/*
 * Reacts to dispose messages. When the referenced object is a credit card, the object id is pushed
 * onto the payment service's cardSubject and the function returns true. Any other type returns
 * false and emits nothing.
 */
package app.ride.impl;

import app.order.message.DisposeObject;
import app.order.message.ReferenceType;

import java.util.function.Function;

public final class CreditCardChargeFunction implements Function<DisposeObject, Boolean> {
  public final PaymentServiceImpl service;

  public CreditCardChargeFunction(final PaymentServiceImpl service) {
    this.service = service;
  }

  @Override
  public Boolean apply(final DisposeObject disposeObject) {
    final PaymentServiceImpl service = this.service;

    // if the message's object is a credit card
    if (disposeObject.type == ReferenceType.CREDIT_CARD) {
      // Subscribers to keys() on the payment service receive this id.
      service.cardSubject.onNext(disposeObject.objectId);
      return true;

    } else {
      return false;
    }
  }
}
