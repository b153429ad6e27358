/*
 * Base for items that show a title and a subtitle supplier and carry one SelectionAction instead
 * of a list.
 */
package app.ui.selection.model;

import app.ui.selection.SelectionAction;

import java.util.function.Supplier;

public abstract class TitledSelectionItem extends SelectionItem {

	public final SelectionAction action;
	public final Supplier<String> subtitle;

	public TitledSelectionItem(Supplier<String> title, Supplier<String> subtitle, SelectionAction action) {
		super(title);
		this.action = action;
		this.subtitle = subtitle;
	}

}
