/*
 * Passes a passenger order only when RideStateSets.isCancelled reports its options as cancelled,
 * returning that result without negation.
 */
package app.order.booking;

import app.address.format.RideStateSets;
import app.party.view.PassengerOrder;

public final class ValidLocationPredicate implements io.reactivex.functions.Predicate {
	public static final ValidLocationPredicate INSTANCE = new ValidLocationPredicate();

	@Override
	public final boolean test(Object arg) {
		return RideStateSets.isCancelled(((PassengerOrder) arg).getOptions());
	}
}
