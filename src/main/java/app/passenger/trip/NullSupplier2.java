/*
 * A shared supplier that always returns null; the notification dialog's default action uses it.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class NullSupplier2 implements Supplier {

	public static final NullSupplier2 INSTANCE = new NullSupplier2();

	@Override
	public final Object get() {
		return null;
	}
}
