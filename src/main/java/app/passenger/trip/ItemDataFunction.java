/*
 * Turns a tapped operations row into its menu action by reading TypedItem.type; any other input
 * fails the cast.
 */
package app.passenger.trip;

import java.util.function.Function;

public final class ItemDataFunction implements Function {
	public static final ItemDataFunction INSTANCE = new ItemDataFunction();

	@Override
	public final Object apply(Object input) {
		return ((TripSummaryPresenter.TypedItem) input).type;
	}
}
