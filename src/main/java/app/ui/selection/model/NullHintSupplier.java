/*
 * Shared supplier returning null from get; the dropdown builder's default when no hint is set.
 */
package app.ui.selection.model;

import java.util.function.Supplier;

public final class NullHintSupplier implements Supplier {

	public static final NullHintSupplier INSTANCE = new NullHintSupplier();

	@Override
	public final Object get() {
		return null;
	}

}
