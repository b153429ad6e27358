/*
 * Supplies the first formatted address line of the waypoint at a fixed index in a stop list. The
 * value is read lazily each time the next-stop text binding asks, using the presenter's settings
 * formatter.
 */
package app.passenger.trip;

import app.protocol.messages.Waypoint;
import app.exception.AddressFormatter;
import app.exception.AddressRecord;

import java.util.function.Supplier;

import java.util.List;

public final class PriceItemSupplier implements Supplier {
	public PriceItemSupplier(TripSummaryPresenter presenter, List items, int index) {
		this.presenter = presenter;
		this.items = items;
		this.index = index;
	}

	@Override
	public final Object get() {
		// Reads the presenter's current hasPendingItem flag. Dispatch sets it only when 0 < index
		// < list size, so items.get is skipped outside that range; for example, index 0 gives
		// null.
		Waypoint waypoint = presenter.hasPendingItem ? (Waypoint) items.get(index) : null;
		return waypoint != null ?
				presenter.settings.format(new AddressRecord(), waypoint.type, waypoint.address, waypoint.displayName, waypoint.location, false, true, AddressFormatter.FormatStyle.Complete).line1
		: null;
	}

	public final TripSummaryPresenter presenter;
	public final List items;
	public final int index;
}
