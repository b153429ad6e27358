/*
 * Flow step that shows the phone sign-in page as a child controller, or lets the flow skip it when
 * a session is already authorized. onAttempt creates the PhoneAuthController through the
 * controller's child holder and keeps it in authPage. onEnabled later reuses that page: it hands
 * the flow's current transition to the page and to its open code page, then detaches the page.
 */
package app.login.phone;

import app.flow.ChildControllerHolder;
import app.flow.BaseFlowController;
import app.screen.AlertScreen;

public class AuthStep extends BaseStep {
    public PhoneAuthController authPage;
    /**
     * Set to show the phone sign-in page again although a session is active; cleared when the
     * page is opened.
     */
    public boolean reset;

    public AuthStep(AuthenticationStepBase controller) {
        super(controller);
    }

    @Override
    public void onEnabled() {
        if (authPage != null) {
            authPage.flowDirection = controller.transition;
            if (authPage.codeController != null) {
                // The code page gets the same direction and is switched to its alternate
                // direction.
                authPage.codeController.directionWhenSms = authPage.flowDirection;
                authPage.codeController.useAlternateDirection = true;
            }

            authPage.onDetachView();
        }
    }

    @Override
    public boolean canSkip() {
        // An active session lets this step be skipped, unless a new sign-in was asked for.
        return !reset && controller.clientProcessor.sessionActor.isAuthorized();
    }

    @Override
    public void onAttempt() {
        // The step is marked not completed before the page is created; reset is cleared here, so a
        // later canSkip depends on the session alone again.
        controller.stepCompleted = false;
        reset = false;
        controller.createChild(new ChildControllerHolder.ChildCreator() {
            @Override
            public BaseFlowController create() {
                authPage = new PhoneAuthController(controller);
                return authPage;
            }

            @Override
            public void onIndexChanged(int value) {
                AlertScreen.TransitionType transition = controller.transition;
                Object[] objArr = {value, transition};
                controller.traceChildManager("showAuthPage", objArr);
                getChildManager().showAuthPage(value, transition);
            }
        });
    }

    @Override
    public String describe() {
        return "AuthStep";
    }
}
