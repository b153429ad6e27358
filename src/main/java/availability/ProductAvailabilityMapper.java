/*
 * Function from AppStrings to a card label. Unless skipLookup is set, it asks
 * UiHelpers.findMatchingOffer for a Card among cards and collection. It returns that card's masked
 * number or its brand and number, depending on masked. When the lookup is skipped or finds no
 * card, it returns the strings' unknown label.
 */
package availability;

import app.cards.model.Card;
import app.locale.strings.AppStrings;
import app.ui.helpers.UiHelpers;

import java.util.function.Function;

import java.util.Collection;
import java.util.List;

public final class ProductAvailabilityMapper implements Function {
    public final List cards;
    public final boolean skipLookup;
    public final boolean masked;
    public final Collection collection;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Object label;
        List list = this.cards;
        Collection collection = this.collection;
        boolean masked = this.masked;
        // The argument must be an AppStrings, or this cast throws ClassCastException.
        AppStrings strings = (AppStrings) obj;
        if (!this.skipLookup) {
            Card card = UiHelpers.findMatchingOffer(list, collection);
            if (card != null) {
                if (masked) {
                    label = card.getMaskedNumber();
                } else {
                    label = card.getBrandAndNumber();
                }
                return label;
            }
        }
        return strings.getUnknownLabel();
    }

    /**
     * The constructor's parameter order differs from the field order: skipLookup comes first and
     * masked comes last.
     */
    public ProductAvailabilityMapper(boolean skipLookup, List list, Collection collection, boolean masked) {
        this.cards = list;
        this.skipLookup = skipLookup;
        this.masked = masked;
        this.collection = collection;
    }
}
