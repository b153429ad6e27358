/*
 * Shared supplier whose get returns null; TextSelectionItem's builder uses it for a missing value.
 */
package app.ui.selection.model;

import java.util.function.Supplier;

public final class NullContentSupplier implements Supplier {

	public static final NullContentSupplier INSTANCE = new NullContentSupplier();

	@Override
	public final Object get() {
		return null;
	}

}
