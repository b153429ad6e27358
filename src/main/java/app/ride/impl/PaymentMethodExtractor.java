package app.ride.impl;

import app.protocol.messages.DeleteCardResponse;
import app.protocol.messages.DeleteCardResult;

import i.d.e0.i_2;

/**
 * Reduces a delete-card response to just its result value.
 */
public final class PaymentMethodExtractor implements i_2<DeleteCardResponse, DeleteCardResult> {
  public static final PaymentMethodExtractor INSTANCE = new PaymentMethodExtractor();

  @Override
  public DeleteCardResult apply(final DeleteCardResponse deleteCardResponse) {
    return deleteCardResponse.result;
  }
}
