/*
 * Reacts to flow-controller events for an authentication step: when the event is a
 * TripActivityBase whose state is EXIT, it calls onDetachView on the step. Any other controller or
 * state is ignored. The step is cast to CreditCardPresenter before any check, so a step of another
 * type throws ClassCastException on every event.
 */
package app.login.phone;

import app.trip.presenter.state.TripActivityBase;
import app.flow.BaseFlowController;
import app.onboarding.creditcard.CreditCardPresenter;

import java.util.Objects;

public final class ExitEventConsumer implements io.reactivex.functions.Consumer {
    public final AuthenticationStepBase page;

    public ExitEventConsumer(AuthenticationStepBase authenticationStepBase) {
        this.page = authenticationStepBase;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AuthenticationStepBase authenticationStepBase = this.page;
        BaseFlowController baseFlowController = (BaseFlowController) obj;
        CreditCardPresenter creditCardPresenter = (CreditCardPresenter) authenticationStepBase;
        Objects.requireNonNull(creditCardPresenter);
        if ((baseFlowController instanceof TripActivityBase) && ((TripActivityBase) baseFlowController).state == TripActivityBase.NavigationAction.EXIT) {
            creditCardPresenter.onDetachView();
        }
    }
}
