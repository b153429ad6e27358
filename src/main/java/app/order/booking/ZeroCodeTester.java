/*
 * Passes a SimpleEntry only when its Integer key equals zero; a null key would fail unboxing.
 */
package app.order.booking;

import app.exception.SimpleEntry;

public final class ZeroCodeTester implements io.reactivex.functions.Predicate {
	public static final ZeroCodeTester INSTANCE = new ZeroCodeTester();

	@Override
	public final boolean test(Object arg) {
		return ((Integer) ((SimpleEntry) arg).key).intValue() == 0;
	}
}
