package app.passenger.trip;

import app.protocol.messages.Waypoint;
import app.trip.route.WaypointFormatter;

import java.util.function.Supplier;

import java.util.List;

/**
 * Formats the stop at index for the next-stop text.
 */
public final class PriceItemSupplier implements Supplier {
	public PriceItemSupplier(TripSummaryPresenter presenter, List items, int index) {
		this.presenter = presenter;
		this.items = items;
		this.index = index;
	}

	@Override
	public final Object get() {
		// Reads the presenter's current hasPendingItem, not the value at construction, so a later
		// stops update that clears it makes this return null instead of indexing out of range.
		return presenter.hasPendingItem ?
				WaypointFormatter.format(presenter.location, (Waypoint) items.get(index), false, true).text()
		: null;
	}

	public final TripSummaryPresenter presenter;
	public final List items;
	public final int index;
}
