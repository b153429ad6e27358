/*
 * Finishes the presenter's step sequence with true on each event from the party presenter's
 * eventSubject; the event is cast to Singleton but otherwise unused.
 */
package app.onboarding.creditcard;

import app.login.phone.AuthenticationStepBase;
import app.rx.cache.Singleton;

import io.reactivex.functions.Consumer;

public final class ResultStateConsumer implements Consumer {
    public final CreditCardPresenter presenter;

    @Override
    public final void accept(Object obj) {
        AuthenticationStepBase step = this.presenter;
        Singleton result = (Singleton) obj;
        step.stepManager.finish(true);
    }

    public ResultStateConsumer(CreditCardPresenter creditCardPresenter) {
        this.presenter = creditCardPresenter;
    }
}
