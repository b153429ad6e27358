/*
 * Shared supplier returning null; the text item builder uses it as its confirm action's intent
 * supplier.
 */
package app.ui.selection.model;

import java.util.function.Supplier;

public final class NullTitleSupplier implements Supplier {

	public static final NullTitleSupplier INSTANCE = new NullTitleSupplier();

	@Override
	public final Object get() {
		return null;
	}
}
