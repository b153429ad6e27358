/*
 * Pulls the delete result out of a delete-card response. PaymentServiceImpl.fetch applies it
 * through the shared instance.
 */
package app.ride.impl;

import app.protocol.messages.DeleteCardResponse;
import app.protocol.messages.DeleteCardResult;

import io.reactivex.functions.Function;

public final class PaymentMethodExtractor implements Function<DeleteCardResponse, DeleteCardResult> {
  public static final PaymentMethodExtractor INSTANCE = new PaymentMethodExtractor();

  @Override
  public DeleteCardResult apply(final DeleteCardResponse deleteCardResponse) {
    return deleteCardResponse.result;
  }
}
