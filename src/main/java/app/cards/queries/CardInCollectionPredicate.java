/*
 * RxJava predicate keeping cards whose paymentGatewayId is found by the given collection's
 * contains.
 */
package app.cards.queries;

import app.cards.model.Card;

import java.util.Collection;

public final class CardInCollectionPredicate implements io.reactivex.functions.Predicate {
    public final Collection ids;

    @Override
    public final boolean test(Object obj) {
        return this.ids.contains(((Card) obj).data.paymentGatewayId);
    }

    public CardInCollectionPredicate(Collection collection) {
        this.ids = collection;
    }
}
