/*
 * Unwraps an AddressedCard to its region info response, dropping the location it was requested
 * for.
 */
package app.cards.queries;

import app.cards.model.AddressedCard;

public final class ItemsExtractor implements io.reactivex.functions.Function {
    public static final ItemsExtractor instance = new ItemsExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((AddressedCard) obj).card;
    }
}
