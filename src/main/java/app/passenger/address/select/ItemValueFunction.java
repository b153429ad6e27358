/*
 * Maps a selected ListItemId to its index within its section and drops the section, so
 * ListItemId(0, 3) gives 3.
 */
package app.passenger.address.select;

import app.list.ListItemId;

import java.util.function.Function;

public final class ItemValueFunction implements Function {

    public static final ItemValueFunction INSTANCE = new ItemValueFunction();

    @Override
    public final Object apply(Object e_) {
        return ((ListItemId) e_).indexInSection;
    }
}
