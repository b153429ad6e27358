/*
 * Shared supplier returning null; getTitle hands it out when a builder has no title.
 */
package app.ui.selection.model;

import java.util.function.Supplier;

public final class NullStringSupplier implements Supplier {

	public static final NullStringSupplier INSTANCE = new NullStringSupplier();

	@Override
	public final Object get() {
		return null;
	}

}
