/*
 * Supplier that builds a new PersonalInfoPresenter from the owning flow's controller, passing the
 * controller's shared processor, the session of its service actor and fixed flag arguments.
 */
package app.login.phone;

import app.flow.BaseFlowController;
import app.onboarding.creditcard.CreditCardPresenter;
import app.party.view.PartyPresenter;
import app.trip.presenter.PersonalInfoPresenter;

import java.util.function.Supplier;

public final class NotificationSupplier
implements Supplier<PersonalInfoPresenter> {
    public final UserStepFlow owner;

    public NotificationSupplier(UserStepFlow userStepFlow) {
        this.owner = userStepFlow;
    }

    @Override
    public final PersonalInfoPresenter get() {
        UserStepFlow userStepFlow = this.owner;
        // Both casts throw ClassCastException when the controller or its service actor has a
        // different runtime type.
        BaseFlowController controller = (CreditCardPresenter)userStepFlow.controller;
        return new PersonalInfoPresenter(controller.sharedProcessor, ((PartyPresenter)controller.getServiceActor()).session, true, true, true, false, false, null, null, false);
    }
}
