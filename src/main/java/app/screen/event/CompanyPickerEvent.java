/*
 * Defines the company-picker screen's view actions; each event carries a CompanyPickerAction and,
 * through the second constructor, a payload for the ViewAction base.
 */
package app.screen.event;

import presentation.ViewAction;

public final class CompanyPickerEvent extends ViewAction<CompanyPickerEvent.CompanyPickerAction> {

	public CompanyPickerEvent(CompanyPickerAction type) {
		super(type);
	}

	public CompanyPickerEvent(CompanyPickerAction type, Object payload) {
		super(type, payload);
	}

	public enum CompanyPickerAction {
		SHOW_PROGRESS,
		HIDE_PROGRESS,
		ALLOW_EXIT,
		ALLOW_LOGOUT,
		SHOW_COMPANIES,
		SET_LOGIN_BUTTON_ENABLED,
		SET_SELECTED_COMPANY_ID,
	}
}
