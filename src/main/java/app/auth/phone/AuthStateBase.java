/*
 * Abstract phone-authentication state: subclasses send and verify codes and publish follow-up
 * states, while this class holds the entered code and phone that getSessionKey formats.
 */
package app.auth.phone;

import app.store.CountryCodes;
import app.store.FormattedPhone;
import app.store.PhoneCode;
import app.protocol.messages.AuthenticationPasswordResponse;

public abstract class AuthStateBase {
    public PhoneCode credentials;
    public String phone;
    public final CountryCodes stateStore;

    public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> sendCode(String str);

    public AuthStateBase(CountryCodes countryCodes) {
        this.stateStore = countryCodes;
    }

    public void onAuthEnded() {
    }

    public void onAuthStarted() {
    }

    public abstract io.reactivex.Observable<AuthStateBase> getStates();

    public abstract io.reactivex.Completable verifyCode(String str);

    /**
     * Parses credentials and phone through the country-code store and yields null when parsing
     * gives null, otherwise the international number.
     */
    public String getSessionKey() {
        FormattedPhone formattedPhone = this.stateStore.parse(this.credentials, this.phone);
        if (formattedPhone != null) {
            return formattedPhone.getInternationalNumber();
        }
        return null;
    }
}
