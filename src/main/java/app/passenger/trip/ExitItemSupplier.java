/*
 * A shared, stateless supplier that builds a new EXIT trip action on each call; the presenter uses
 * it as a dialog's action.
 */
package app.passenger.trip;

import app.ui.action.TripScreen;
import java.util.function.Supplier;

public final class ExitItemSupplier implements Supplier {
	public static final ExitItemSupplier INSTANCE = new ExitItemSupplier();

	@Override
	public final Object get() {
		return new TripScreen(TripScreen.TripEvent.EXIT);
	}
}
