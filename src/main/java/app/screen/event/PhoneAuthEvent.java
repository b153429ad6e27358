/*
 * Defines the phone sign-in screen's view actions. Unlike some sibling events, its only
 * constructor takes a payload argument, so every PhoneAuthEvent is built with one, possibly null.
 */
package app.screen.event;

import app.auth.phone.AuthProviderType;
import presentation.ViewAction;

public final class PhoneAuthEvent extends ViewAction<PhoneAuthEvent.PhoneAuthAction> {

	public PhoneAuthEvent(PhoneAuthAction type, Object payload) {
		super(type, payload);
	}

	public enum PhoneAuthAction {
		SET_PHONE_SERVICE,
		SHOW_PROGRESS,
		SET_PHONE_CODE,
		REQUEST_OAUTH_TOKEN,
		SHOW_WEB_PAGE,
		ENABLE_REQUEST_CODE,
		SHOW_VERIFICATION_ERROR,
	}

	public static class PhoneAuthParams {

		public PhoneAuthParams(AuthProviderType primaryAuthProvider, String defaultCountryCode, String defaultLanguage, boolean fulfillInitialFields, boolean hackDefaultNumber) {

		}
	}
}
