/*
 * Defines the profile-edit screen's view actions, each event built with or without a payload. The
 * nested holders group button state, an emergency contact and a user profile into single immutable
 * payloads.
 */
package app.screen.event;

import app.protocol.messages.ContactType;
import app.protocol.messages.ProfileUpdateStatus;
import app.ui.value.ValueListener;
import presentation.ViewAction;

public final class ProfileEditEvent extends ViewAction<ProfileEditEvent.ProfileEditAction> {

	public ProfileEditEvent(ProfileEditAction type) {
		super(type);
	}

	public ProfileEditEvent(ProfileEditAction type, Object payload) {
		super(type, payload);
	}

	public enum ProfileEditAction {
		SET_PHONE_SERVICE,
		SHOW_USER_INFO,
		SHOW_UPDATE_ACCOUNT_ERROR,
		SHOW_IMAGE_LOAD_ERROR,
		SET_EMAIL_ENABLED,
		SET_PHONE_ENABLED,
		SET_EMAIL_VISIBLE,
		SET_BUTTONS,
		SET_PHONE_CODE,
		SET_NATIONAL_NUMBER,
		SET_EMERGENCY_PHONE_CODE,
		SET_EMERGENCY_NATIONAL_NUMBER,
		SHOW_USER_NAME_ERROR,
		SHOW_USER_PHONE_ERROR,
		SHOW_USER_EMAIL_ERROR,
		SHOW_EMERGENCY_PHONE_ERROR,
		CONFIRM_LOGOUT,
		SHOW_EDIT_AVATAR_OPTIONS,
		OBTAIN_IMAGE,
		SHOW_PERMISSION_DECLINED,
		SHOW_VERIFICATION_ERROR,
		CUSTOM,
	}

	public static class ButtonsState {

		public final boolean enabled;
		public final boolean visible;

		/**
		 * Both flags are set together, so one payload carries enabled and visible at once.
		 */
		public ButtonsState(boolean enabled, boolean visible) {
			this.enabled = enabled;
			this.visible = visible;
		}
	}

	public static class EmergencyContact {

		public final String name;
		public final String phone;
		/**
		 * countryCode is a ValueListener, not a String, unlike name and phone.
		 */
		public final ValueListener countryCode;

		public EmergencyContact(String name, String phone, ValueListener countryCode) {
			this.name = name;
			this.phone = phone;
			this.countryCode = countryCode;
		}
	}

	/**
	 * Pairs a ProfileUpdateStatus, stored as user, with a ContactType, stored as image.
	 */
	public static class UserProfile {

		public final ProfileUpdateStatus user;
		public final ContactType image;

		public UserProfile(ProfileUpdateStatus user, ContactType image) {
			this.user = user;
			this.image = image;
		}
	}

}
