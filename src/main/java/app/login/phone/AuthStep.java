package app.login.phone;

import app.flow.ChildCreator;
import app.flow.BaseFlowController;
import app.screen.AlertScreen;

public class AuthStep extends BaseStep {
    public PhoneAuthController authPage;

    /**
     * Manages the phone auth page as a child of the authentication step.
     */
    public AuthStep(AuthenticationStepBase controller) {
        super(controller);
    }

    @Override
    public void onEnabled() {
        // Copies the flow transition onto the page and its code page before detaching, so the exit
        // animation follows the current direction.
        if (authPage != null) {
            authPage.flowDirection = controller.transition;
            if (authPage.codeController != null) {
                authPage.codeController.directionWhenSms = authPage.flowDirection;
                authPage.codeController.useAlternateDirection = true;
            }

            authPage.onDetachView();
        }
    }

    @Override
    public boolean canSkip() {
        // An active session lets this step be skipped.
        return controller.clientProcessor.orderManager.hasActiveSession();
    }

    @Override
    public void onAttempt() {
        // Marks the step as not completed before a new auth page is created.
        controller.stepCompleted = false;
        controller.createChild(new ChildCreator() {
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
                getChildManager().showScreen(value, transition);
            }
        });
    }

    @Override
    public String describe() {
        return "AuthStep";
    }
}
