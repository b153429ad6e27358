/*
 * Maps a ListItemId to its indexInSection, so a list selection becomes the plain row index carried
 * as the intent payload.
 */
package app.passenger.order.summary.view;

import app.list.ListItemId;
import java.util.function.Function;

public final class ItemFieldFunction implements Function {
    public static final ItemFieldFunction INSTANCE = new ItemFieldFunction();

    @Override
    public final Object apply(Object itemId) {
        return ((ListItemId) itemId).indexInSection;
    }
}
