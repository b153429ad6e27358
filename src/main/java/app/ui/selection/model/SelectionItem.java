/*
 * Root of the selection item types, holding only a title supplier; the builder's getTitle yields
 * NullStringSupplier while no title is set.
 */
package app.ui.selection.model;

import java.util.function.Supplier;

public abstract class SelectionItem {

	public final Supplier<String> title;

	public SelectionItem(Supplier<String> title) {
		this.title = title;
	}

	public static abstract class SelectionItemBuilder<TRequest extends SelectionItem, TBuilder extends SelectionItemBuilder> {

		public Supplier<String> title;

		public Supplier<String> getTitle() {
			return title == null ? NullStringSupplier.INSTANCE : title;
		}

	}

}
