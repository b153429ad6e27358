/*
 * Maps an add-card response to a Maybe of Card. A present card info yields exactly one Card, and a
 * missing one yields an empty Maybe, so query() completes with no value instead of an error.
 */
package app.ride.impl;

import app.cards.model.Card;
import app.order.message.AddCardResponse;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.Maybe;

public final class ReceiptObservableMapper implements Function<AddCardResponse, Maybe<Card>> {
  public static final ReceiptObservableMapper INSTANCE = new ReceiptObservableMapper();

  @Override
  public Maybe<Card> apply(final AddCardResponse creditCardInfo) {
    Maybe<Card> single;

    if (creditCardInfo.cardInfo != null) {
      final Card receipt = new Card(creditCardInfo.cardInfo);
      // A MaybeJust passed through RxJavaPlugins.onAssembly, which is the path Maybe.just takes,
      // so any installed assembly hooks still apply.
      single = io.reactivex.plugins.RxJavaPlugins.onAssembly(new MaybeJust<>(receipt));
    } else {
      single = Maybe.empty();
    }

    return single;
  }
}
