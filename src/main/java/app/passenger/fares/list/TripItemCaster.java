/*
 * Casts a selected list item to ListItemId, so SELECT_TRIP intents carry it as the payload; any
 * other type throws ClassCastException.
 */
package app.passenger.fares.list;

import app.list.ListItemId;

import java.util.function.Function;

public final class TripItemCaster implements Function {
    public static final TripItemCaster INSTANCE = new TripItemCaster();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return (ListItemId) obj;
    }
}
