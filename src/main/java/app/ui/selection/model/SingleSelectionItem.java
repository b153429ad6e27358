/*
 * Titled item with one action and a ValueProvider for its switch state; its constructor takes the
 * action before the subtitle, unlike its parent's.
 */
package app.ui.selection.model;

import app.ui.selection.SelectionAction;
import app.ui.value.ValueProvider;

import java.util.function.Supplier;

public final class SingleSelectionItem extends TitledSelectionItem {

	public final ValueProvider switchState;

	public SingleSelectionItem(Supplier title, SelectionAction action, Supplier subtitle, ValueProvider switchState) {
		super(title, subtitle, action);
		this.switchState = switchState;
	}

}
