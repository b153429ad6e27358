/*
 * Reduces a Card to the pair (cardId, paymentGatewayId) from its data, the same mapping as
 * ItemKeyMapper; CompositeItemRepository applies it to latest() items before mapAll.
 */
package app.data.repository;

import app.protocol.messages.CreditCardInfo;
import androidx.core.util.Pair;
import app.cards.model.Card;

public final class ItemRangeMapper implements io.reactivex.functions.Function {
    public static final ItemRangeMapper INSTANCE = new ItemRangeMapper();

    @Override
    public final Object apply(Object obj) {
        CreditCardInfo creditCardInfo = ((Card) obj).data;
        return new Pair<>(creditCardInfo.cardId, creditCardInfo.paymentGatewayId);
    }
}
