/*
 * Stateless function that maps a selected list entry to the in-section index of its ListItemId
 * key, which becomes the payload of ITEM_SELECTED intents.
 */
package app.ui.screen.binding;

import app.exception.SimpleEntry;
import app.list.ListItemId;

import java.util.function.Function;

public final class ContactNameLookup implements Function {

    public static final ContactNameLookup INSTANCE = new ContactNameLookup();

    @Override
    public final Object apply(Object obj) {
        return ((ListItemId) ((SimpleEntry) obj).key).indexInSection;
    }
}
