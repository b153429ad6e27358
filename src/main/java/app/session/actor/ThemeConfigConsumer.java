/*
 * Copies the update URL, the sign-in flag and the brand contact from an InitializeResponse into
 * the session actor. A brand theme is applied only when it differs from the one stored as JSON in
 * preferences.
 */
package app.session.actor;

import b.g.a.b.storage.ThemeColorsJson;
import app.protocol.messages.BrandTheme;
import app.protocol.messages.InitializeResponse;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ThemeConfigConsumer implements Consumer {

	public final SessionActor controller;

	@Override
	public final void accept(Object arg) {
		SessionActor controller = this.controller;
		InitializeResponse response = (InitializeResponse)arg;
		Objects.requireNonNull(controller);
		controller.label = response.updateUrl;
		controller.enabled = response.firebaseAuthEnabled;
		controller.brandContact = response.brandContact;
		BrandTheme theme = response.brandTheme;
		if(theme != null) {
			// A theme equal to the stored one is neither reapplied nor rewritten; a null theme
			// leaves both untouched.
			if(!Objects.equals(ThemeColorsJson.fromJson(controller.preferences.get("themeConfig"), BrandTheme.class), theme)) {
				controller.clock.applyTheme(theme);
				controller.preferences.put("themeConfig", ThemeColorsJson.toJson(theme));
			}
		}
	}

	public ThemeConfigConsumer(SessionActor controller) {
		super();
		this.controller = controller;
	}
}
