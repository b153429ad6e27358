/*
 * Defines the profile picker's view actions; its one constructor always takes a payload alongside
 * the ProfilePickerAction.
 */
package app.screen.event;

import presentation.ViewAction;

public final class ProfilePickerEvent extends ViewAction<ProfilePickerEvent.ProfilePickerAction> {

	public ProfilePickerEvent(ProfilePickerAction type, Object payload) {
		super(type, payload);
	}

	public enum ProfilePickerAction {

		SHOW_PROGRESS,
		HIDE_PROGRESS,
		ALLOW_PUBLIC_SIGN_UP,
		SHOW_PROFILES,
		SET_SELECTED_PROFILE_ID,
		SET_LOGIN_BUTTON_ENABLED,
	}
}
