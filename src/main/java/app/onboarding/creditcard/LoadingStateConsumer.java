/*
 * Advances the presenter's step sequence on each visibility value it receives; the value itself is
 * not read, and subscribeEvents passes only true ones.
 */
package app.onboarding.creditcard;

import app.login.phone.AuthenticationStepBase;

import io.reactivex.functions.Consumer;

public final class LoadingStateConsumer implements Consumer {
    public final CreditCardPresenter presenter;

    @Override
    public final void accept(Object obj) {
        AuthenticationStepBase step = this.presenter;
        Boolean isVisible = (Boolean) obj;
        step.stepManager.advance();
    }

    public LoadingStateConsumer(CreditCardPresenter creditCardPresenter) {
        this.presenter = creditCardPresenter;
    }
}
