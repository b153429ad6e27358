/*
 * Demo-mode step for the credit-card presenter whose canSkip reads a stored user flag and the
 * service environment from the last BrandConfig.
 */
package app.onboarding.creditcard;

import app.login.phone.StepView;
import app.order.message.BrandConfig;
import app.order.message.Environment;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;

public class DemoModeStep extends app.login.phone.DemoModeStep<CreditCardPresenter, PartyPresenter, PassengerEventListener, StepView> {
    @Override
    public boolean canSkip() {
        // parseBoolean treats a missing or non-"true" value as false, so with no stored flag the
        // step runs only when serviceSpace is DEMO.
        Environment serviceSpace = ((BrandConfig) ((PartyPresenter) this.controller.getServiceActor()).lastMessage).serviceSpace;
        // Skipped once the demo step was shown, or outside the demo environment.
        return Boolean.parseBoolean(this.controller.clientProcessor.userProvider.get("DEMO_MODE_STEP_WAS_SHOWN")) || serviceSpace != Environment.DEMO;
    }

    public DemoModeStep(CreditCardPresenter creditCardPresenter) {
        super(creditCardPresenter);
    }
}
