/*
 * Passes a state-tag set only when it shares no tag with the pending state group.
 */
package app.order.booking;

import app.state.groups.StateGroups;

import java.util.Set;

public final class IdlePredicate implements io.reactivex.functions.Predicate {
	public static final IdlePredicate INSTANCE = new IdlePredicate();

	@Override
	public final boolean test(Object arg) {
		return !StateGroups.intersectsPendingStates((Set) arg);
	}
}
