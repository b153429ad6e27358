/*
 * List selection item that also carries a hint supplier. Its builder replaces a missing hint with
 * NullHintSupplier and a missing title with NullStringSupplier before building.
 */
package app.ui.selection.model;

import app.ui.selection.SelectionAction;

import java.util.function.Supplier;

import java.util.List;

public final class DropdownSelectionItem extends ListSelectionItem {

	public final Supplier<String> hint;

	public DropdownSelectionItem(Supplier title, List actions, SelectionAction defaultAction, Supplier hint) {
		super(title, actions, defaultAction);
		this.hint = hint;
	}

	public static final class DropdownSelectionItemBuilder extends ListSelectionItemBuilder<DropdownSelectionItem, DropdownSelectionItemBuilder> {

		public Supplier<String> hint;

		public DropdownSelectionItem build() {
			if(this.hint == null) {
				this.hint = NullHintSupplier.INSTANCE;
			}

			Supplier<String> title = getTitle();
			// Throws RuntimeException when no action was added and no default action is set; the
			// item then keeps the builder's own list.
			validate();
			List<SelectionAction> actions = this.actions;
			validate();
			SelectionAction defaultAction = this.defaultAction;

			Supplier<String> hint = this.hint;
			DropdownSelectionItem request = new DropdownSelectionItem(title, actions, defaultAction, hint);
			return request;
		}

	}
}
