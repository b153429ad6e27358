/*
 * Selection item with a text input. It holds the initial text, hint, value supplier, input type
 * and enabled flag, plus a converter from the entered string to a ViewIntent and a confirm action.
 * The builder fills in defaults, appends the confirm action to the action list, validates and
 * creates the item.
 */
package app.ui.selection.model;

import presentation.ViewIntent;
import app.screen.AlertScreen;
import app.ui.selection.SelectionAction;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.List;

public final class TextSelectionItem extends ListSelectionItem {

	public final String text;
	public final Supplier<String> hint;
	public final SelectionAction action;
	public final Function<String, ViewIntent> converter;
	public final String value;
	public final boolean enabled;
	public final InputType inputType;

	public TextSelectionItem(Supplier title, List actions, SelectionAction defaultAction, Function converter, SelectionAction action, String text, String value, Supplier hint, InputType inputType, boolean enabled) {
		super(title, actions, defaultAction);
		this.text = text;
		this.hint = hint;
		this.action = action;
		this.converter = converter;
		this.value = value;
		this.inputType = inputType;
		this.enabled = enabled;
	}

	public static final class TextSelectionItemBuilder extends ListSelectionItemBuilder<TextSelectionItem, TextSelectionItemBuilder> {
		public String text;
		public String hint;
		public Supplier<String> value;
		/**
		 * Stays false unless set; build copies it as it is.
		 */
		public boolean enabled;
		public InputType inputType;
		/** Run when the dialog is dismissed without a choice. */
		public Runnable actionItem;
		public boolean cancelable;
		public final AlertScreen.ActionItem action;
		public final Function<String, ViewIntent> converter;

		/**
		 * The confirm button item is created once here with PRIMARY style, and build wraps it
		 * again each time it runs.
		 */
		public TextSelectionItemBuilder(Function<String, ViewIntent> converter, Supplier<String> actionTitle) {
			this.converter = converter;
			this.action = new AlertScreen.ActionItem(actionTitle, AlertScreen.ButtonStyle.PRIMARY);
		}

		public TextSelectionItem build() {
			if(this.value == null) {
				this.value = NullContentSupplier.INSTANCE;
			}
			if(this.text == null) {
				this.text = "";
			}
			if(this.hint == null) {
				this.hint = "";
			}

			// The wrapped action's intent supplier returns null. Each build appends one more such
			// action, so the list is never empty at validate, and a second build leaves two of
			// them.
			SelectionAction action = new SelectionAction(NullTitleSupplier.INSTANCE, this.action);
			this.actions.add(action);

			Supplier<String> title = getTitle();
			validate();
			List<SelectionAction> actions = this.actions;
			validate();
			SelectionAction defaultAction = this.defaultAction;

			Function<String, ViewIntent> converter = this.converter;
			String text = this.text;
			String hint = this.hint;
			Supplier<String> value = this.value;
			// A null input type becomes TEXT for the item without being written back to the
			// builder.
			InputType inputType = this.inputType == null ? InputType.TEXT : this.inputType;
			boolean enabled = this.enabled;
			TextSelectionItem request = new TextSelectionItem(title, actions, defaultAction, converter, action, text, hint, value, inputType, enabled);
			return request;
		}

	}

	public enum InputType {
		TEXT,
		NUMBER
	}

}
