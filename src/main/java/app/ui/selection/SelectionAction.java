/*
 * Pairs the supplier of a view intent with the alert-screen button item, with its title and style,
 * that it belongs to; both fields can be reassigned.
 */
package app.ui.selection;

import presentation.ViewIntent;
import app.screen.AlertScreen;

import java.util.function.Supplier;

public class SelectionAction {

	public Supplier<ViewIntent> supplier;
	public AlertScreen.ActionItem entry;

	public SelectionAction(Supplier<ViewIntent> supplier, AlertScreen.ActionItem entry) {
		this.supplier = supplier;
		this.entry = entry;
	}
}
