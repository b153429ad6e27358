/*
 * Titled item with a subtitle and a single action, adding no state of its own.
 */
package app.ui.selection.model;

import app.ui.selection.SelectionAction;

import java.util.function.Supplier;

public final class ToggleSelectionItem extends TitledSelectionItem {

	public ToggleSelectionItem(Supplier title, Supplier subtitle, SelectionAction action) {
		super(title, subtitle, action);
	}

}
