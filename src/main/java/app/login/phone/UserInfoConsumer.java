/*
 * Consumer that opens the user info page with an Integer argument and the controller's stored
 * transition, tracing the call first. Before that, when the controller is not ready, it stores
 * false under DEMO_MODE_STEP_WAS_SHOWN in the user provider.
 */
package app.login.phone;

import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class UserInfoConsumer
implements Consumer {
    public final UserStepFlow owner;

    public UserInfoConsumer(UserStepFlow userStepFlow) {
        this.owner = userStepFlow;
    }

    @Override
    public final void accept(Object object) {
        UserStepFlow userStepFlow = this.owner;
        Integer n = (Integer)object;
        if (!userStepFlow.controller.isReady) {
            userStepFlow.controller.clientProcessor.userProvider.putFlag("DEMO_MODE_STEP_WAS_SHOWN", false);
        }
        AlertScreen.TransitionType transitionType = userStepFlow.controller.transition;
        userStepFlow.controller.traceChildManager("showUserInfoPage", n, transitionType);
        userStepFlow.getChildManager().showUserInfoPage(n, transitionType);
    }
}
