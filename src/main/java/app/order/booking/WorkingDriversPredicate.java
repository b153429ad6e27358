/*
 * Maps a state-tag set to true while the ETA-with-drivers working tag is present, and to false
 * otherwise.
 */
package app.order.booking;

import java.util.Set;

public final class WorkingDriversPredicate implements io.reactivex.functions.Function {
	public static final WorkingDriversPredicate INSTANCE = new WorkingDriversPredicate();

	@Override
	public final Object apply(Object arg) {
		return ((Set) arg).contains("STATE_ETA_WITH_DRIVERS_WORKING");
	}
}
