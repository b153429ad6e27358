package app.cache.api;

import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;

import java.util.List;

/**
 * Loads one item from a hint, or lists hints near a point.
 */
public interface ItemApi {
    io.reactivex.Single<Address2> loadItem(AutocompleteHint autocompleteHint, String str);

    io.reactivex.Maybe<List<AutocompleteHint>> listItems(String str, Point2 latLng2, Float radius, String str2);
}
