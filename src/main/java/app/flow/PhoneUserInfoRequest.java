/*
 * Phone verification step that casts its code response to ProfileUpdateStatus and passes it to
 * UserInfoPresenter.processVerifyResult. It shares that outcome logic with the email step and
 * differs only in the IdentityStep base it extends.
 */
package app.flow;

import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.ProfileUpdateStatus;
import app.processor.SharedProcessor;
import app.login.phone.IdentityStep;
import app.login.phone.SignInContext;
import app.screen.AlertScreen.TransitionType;

public class PhoneUserInfoRequest extends IdentityStep {
    public final UserInfoPresenter presenter;

    public PhoneUserInfoRequest(UserInfoPresenter userInfoPresenter, SharedProcessor controllerContext, SignInContext signInContext, AuthenticationPasswordResponse authenticationPasswordResponse, String str, TransitionType transitionType, TransitionType transitionType2) {
        super(controllerContext, signInContext, authenticationPasswordResponse, str, transitionType, transitionType2);
        presenter = userInfoPresenter;
    }

    @Override
    public Boolean processCodeResponse(Object obj) {
        // A response of any other type fails here with ClassCastException.
        ProfileUpdateStatus profileUpdateStatus = (ProfileUpdateStatus) obj;
        return UserInfoPresenter.processVerifyResult(presenter, profileUpdateStatus);
    }
}
