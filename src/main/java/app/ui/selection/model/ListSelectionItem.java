/*
 * Base for selection items that offer a list of action buttons plus an optional default action.
 * The builder's addPrimaryAction and addSecondaryAction differ only in button style and return the
 * builder as its subclass type for chaining.
 */
package app.ui.selection.model;

import presentation.ViewIntent;
import app.screen.AlertScreen;
import app.ui.selection.SelectionAction;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

public abstract class ListSelectionItem extends SelectionItem {

	public final List<SelectionAction> actions;
	public final SelectionAction defaultAction;

	public ListSelectionItem(Supplier<String> title, List<SelectionAction> actions, SelectionAction defaultAction) {
		super(title);
		// Keeps the given list itself, so an item built from a builder shares that builder's list.
		this.actions = actions;
		this.defaultAction = defaultAction;
	}

	public static abstract class ListSelectionItemBuilder<TRequest extends SelectionItem, TBuilder extends SelectionItemBuilder> extends SelectionItemBuilder<TRequest, TBuilder> {

		public List<SelectionAction> actions;
		public SelectionAction defaultAction;

		public ListSelectionItemBuilder() {
			this.actions = new ArrayList<>();
		}

		@SuppressWarnings("unchecked")
		public TBuilder addPrimaryAction(Supplier<ViewIntent> supplier, Supplier<String> title) {
			AlertScreen.ActionItem item = new AlertScreen.ActionItem(title, AlertScreen.ButtonStyle.PRIMARY);
			this.actions.add(new SelectionAction(supplier, item));
			// The unchecked cast holds when TBuilder is the concrete builder's own type, as
			// DropdownSelectionItemBuilder declares it.
			return (TBuilder)this;
		}

		@SuppressWarnings("unchecked")
		public TBuilder addSecondaryAction(Supplier<ViewIntent> supplier, Supplier<String> title) {
			AlertScreen.ActionItem item = new AlertScreen.ActionItem(title, AlertScreen.ButtonStyle.SECONDARY);
			this.actions.add(new SelectionAction(supplier, item));
			return (TBuilder)this;
		}

		public final void validate() {
			// Passes with an empty list if a default action is set, or with any action and no
			// default.
			if(this.actions.size() == 0 && this.defaultAction == null) {
				throw new RuntimeException("SelectionDialog should have at least one action to select");
			}
		}

	}
}
