/*
 * Handles a UserInfoPresenter result. It copies the presenter's direction into the controller's
 * transition, which later page openings read, and re-enables the owning flow when the presenter's
 * working flag is set.
 */
package app.login.phone;

import app.flow.AbstractPhoneController;
import app.flow.UserInfoPresenter;

import io.reactivex.functions.Consumer;

public final class UserInfoResultConsumer
implements Consumer {
    public final UserStepFlow owner;

    public UserInfoResultConsumer(UserStepFlow userStepFlow) {
        this.owner = userStepFlow;
    }

    @Override
    public final void accept(Object object) {
        UserStepFlow userStepFlow = this.owner;
        // Throws ClassCastException for any other object type.
        AbstractPhoneController userInfoPresenter = (UserInfoPresenter)object;
        userStepFlow.controller.transition = userInfoPresenter.direction;
        if (userInfoPresenter.working) {
            userStepFlow.enable();
        }
    }
}
