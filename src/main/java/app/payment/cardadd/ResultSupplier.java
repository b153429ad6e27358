/*
 * Supplies the card-form presenter screen by asking the route provider of the controller's
 * clientProcessor stateHolder on each get call. The stateHolder must be a ProviderHolder, or the
 * cast throws ClassCastException, and whether each call yields a new screen depends on that
 * provider.
 */
package app.payment.cardadd;

import b.g.a.b.events.CardEvent;
import app.party.view.ProviderHolder;
import app.payment.card.form.CardFormView;
import app.screen.event.CardFormEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;

import java.util.function.Supplier;

public final class ResultSupplier implements Supplier<PresenterScreen<CardFormView, CardFormEvent, CardEvent>> {

    public final AddCreditCardController session;
    public final PresenterDeps resultFactory;

    public ResultSupplier(AddCreditCardController session, PresenterDeps resultFactory) {
        this.session = session;
        this.resultFactory = resultFactory;
    }

    @Override
    public final PresenterScreen<CardFormView, CardFormEvent, CardEvent> get() {
        return ((ProviderHolder) session.clientProcessor.stateHolder).routeProvider.get();
    }
}
