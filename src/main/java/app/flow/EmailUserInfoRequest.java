/*
 * Email verification step that casts its code response to ProfileUpdateStatus and passes it to
 * UserInfoPresenter.processVerifyResult. The Boolean returned there becomes the step's result, so
 * success and error handling stay in the presenter.
 */
package app.flow;

import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.ProfileUpdateStatus;
import app.processor.SharedProcessor;
import app.login.phone.EmailStep;
import app.login.phone.SignInContext;
import app.screen.AlertScreen.TransitionType;

public class EmailUserInfoRequest extends EmailStep {
    public final UserInfoPresenter presenter;

    public EmailUserInfoRequest(UserInfoPresenter userInfoPresenter, SharedProcessor controllerContext, SignInContext signInContext, AuthenticationPasswordResponse authenticationPasswordResponse, String str, TransitionType transitionType, TransitionType transitionType2) {
        super(controllerContext, signInContext, authenticationPasswordResponse, str, transitionType, transitionType2);
        presenter = userInfoPresenter;
    }

    @Override
    public Boolean processCodeResponse(Object obj) {
        // The response must be a ProfileUpdateStatus; any other type fails here with
        // ClassCastException.
        ProfileUpdateStatus profileUpdateStatus = (ProfileUpdateStatus) obj;
        return UserInfoPresenter.processVerifyResult(presenter, profileUpdateStatus);
    }
}
