/*
 * On each get call, builds the verification step for the current contact and stores it as the
 * presenter's userInfoState, so setLoading can later set its direction flag. The step receives the
 * presenter's shared processor, contact, the given response, the name "UserInfo" and both
 * transitions.
 */
package app.flow;

import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.ContactType;
import app.login.phone.IdentityStep;

import java.util.function.Supplier;

public final class UserInfoRequestSupplier implements Supplier {
    public final UserInfoPresenter presenter;
    public final AuthenticationPasswordResponse userInfo;

    @Override
    public final Object get() {
        UserInfoPresenter userInfoPresenter = presenter;
        AuthenticationPasswordResponse authenticationPasswordResponse = userInfo;
        // PHONE gets the phone step; any other type, null included, gets the email step.
        IdentityStep identityStep = userInfoPresenter.contactInfo.authType == ContactType.PHONE ? new PhoneUserInfoRequest(userInfoPresenter, userInfoPresenter.sharedProcessor, userInfoPresenter.contactInfo, authenticationPasswordResponse, "UserInfo", userInfoPresenter.forwardTransition, userInfoPresenter.backwardTransition) : new EmailUserInfoRequest(userInfoPresenter, userInfoPresenter.sharedProcessor, userInfoPresenter.contactInfo, authenticationPasswordResponse, "UserInfo", userInfoPresenter.forwardTransition, userInfoPresenter.backwardTransition);
        userInfoPresenter.userInfoState = identityStep;
        return identityStep;
    }

    public UserInfoRequestSupplier(UserInfoPresenter userInfoPresenter, AuthenticationPasswordResponse authenticationPasswordResponse) {
        presenter = userInfoPresenter;
        userInfo = authenticationPasswordResponse;
    }
}
