/*
 * Supplier that builds a new CountryCodeController on each get, sharing the presenter's
 * sharedProcessor and passing the code and phone type fixed at construction with the "UserInfo"
 * tag.
 */
package app.flow;

import analytics.events.PhoneType;
import app.store.PhoneCode;

import java.util.function.Supplier;

public final class UserInfoFactory implements Supplier {

    public final UserInfoPresenter presenter;
    public final PhoneCode phoneCode;
    public final PhoneType phoneType;

    public UserInfoFactory(UserInfoPresenter presenter, PhoneCode phoneCode, PhoneType phoneType) {
        this.presenter = presenter;
        this.phoneCode = phoneCode;
        this.phoneType = phoneType;
    }

    @Override
    public Object get() {
        final BaseFlowController controller = this.presenter;
        final PhoneCode code = this.phoneCode;
        final PhoneType type = this.phoneType;

        // Not cached: every call returns a separate controller.
        return new CountryCodeController<>(controller.sharedProcessor, code, type, "UserInfo");
    }
}
