package app.ride.impl;

import app.cards.model.Card;
import app.order.message.AddCardResponse;

import i.d.e0.i_2;
import i.d.f0.e.c.z;
import i.d.l_2;

/**
 * Turns an add-card response into a Card emission, or into an empty result when no card info came
 * back.
 */
public final class ReceiptObservableMapper implements i_2<AddCardResponse, l_2<Card>> {
  public static final ReceiptObservableMapper INSTANCE = new ReceiptObservableMapper();

  @Override
  public l_2<Card> apply(final AddCardResponse creditCardInfo) {
    l_2<Card> single;

    // A response without card info yields nothing rather than a Card built from null.
    if (creditCardInfo.cardInfo != null) {
      final Card receipt = new Card(creditCardInfo.cardInfo);
      single = i.d.i0.a.o(new z<>(receipt));
    } else {
      single = l_2.q();
    }

    return single;
  }
}
