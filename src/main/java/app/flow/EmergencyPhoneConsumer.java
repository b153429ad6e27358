/*
 * Applies the country chosen in a CountryCodeController to the presenter's emergency phone code
 * and tells the view.
 */
package app.flow;

import app.store.PhoneCode;
import app.screen.event.ProfileEditEvent;

import io.reactivex.functions.Consumer;

public final class EmergencyPhoneConsumer implements Consumer {

    public final UserInfoPresenter presenter;

    public EmergencyPhoneConsumer(final UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object result) {
        UserInfoPresenter presenter = this.presenter;
        CountryCodeController picker = (CountryCodeController) result;
        PhoneCode code = picker.selectedCountry;
        // With no country selected the code and the view stay unchanged; otherwise the field is
        // set before the event is emitted, so both agree.
        if (code != null) {
            presenter.emergencyPhoneCode = code;
            presenter.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SET_EMERGENCY_PHONE_CODE, code));
        }
    }
}
