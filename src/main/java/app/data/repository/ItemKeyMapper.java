/*
 * Reduces a Card to the pair (cardId, paymentGatewayId) from its data; ItemRangeMapper does the
 * same, and CompositeItemRepository applies this one to stream() items before transformAll.
 */
package app.data.repository;

import app.protocol.messages.CreditCardInfo;
import androidx.core.util.Pair;
import app.cards.model.Card;

public final class ItemKeyMapper implements io.reactivex.functions.Function {
    public static final ItemKeyMapper INSTANCE = new ItemKeyMapper();

    @Override
    public final Object apply(Object obj) {
        CreditCardInfo creditCardInfo = ((Card) obj).data;
        return new Pair<>(creditCardInfo.cardId, creditCardInfo.paymentGatewayId);
    }
}
