package app.cards.queries;

import app.cards.model.AddressedCard;

/**
 * Unwraps an AddressedCard to its region response.
 */
public final class ItemsExtractor implements i.d.e0.i_2 {
    public static final ItemsExtractor instance = new ItemsExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((AddressedCard) obj).card;
    }
}
