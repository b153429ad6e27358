/*
 * Base presenter for the credit-card onboarding step. Its constructor takes the card list from the
 * app component and inserts one CreditCardStep into the shared step sequence; that step is skipped
 * when sign-in is enabled, when card sign-up is HIDDEN, or when a saved card already uses the
 * brand's default gateway. subscribeEvents then lets a result event finish the sequence and each
 * true visibility signal advance it.
 */
package app.onboarding.creditcard;

import app.protocol.messages.AccountKey;
import app.processor.SharedProcessor;
import app.login.phone.AuthenticationStepBase;
import app.login.phone.StepView;
import app.profile.merge.step.StepSequence;
import app.screen.BasePresenter;
import app.cards.model.Card;
import app.cards.queries.CardListHolder;
import app.order.message.AddressMode;
import app.order.message.BrandConfig;
import app.di.component.AppComponentImpl;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;

import java.util.Objects;

public abstract class CreditCardPresenter extends AuthenticationStepBase<PartyPresenter, PassengerEventListener, StepView> {
    /**
     * Written by the step's canSkip on every call and holds the value it returned.
     */
    public boolean creditCardRequired;
    public CardListHolder cards;
    public final CreditCardStep step;

    public CreditCardPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor) {
        super(sharedProcessor);
        CardListHolder cards = ((AppComponentImpl) ((PartyPresenter) getServiceActor()).component).environment.createRideStore();
        // A null store stops construction with a NullPointerException carrying this message.
        Objects.requireNonNull(cards, "Cannot return null from a non-@Nullable component method");
        this.cards = cards;
        this.step = new CreditCardStep(this) {
            @Override
            public boolean canSkip() {
                CreditCardPresenter presenter = CreditCardPresenter.this;
                CreditCardPresenter creditCardPresenter = (CreditCardPresenter) this.controller;
                // Example: with signInEnabled false, sign-up OPTIONAL and no card on the default
                // gateway, all three checks are false, so the step is not skipped.
                presenter.creditCardRequired = creditCardPresenter.signInEnabled || ((BrandConfig) ((PartyPresenter) creditCardPresenter.getServiceActor()).lastMessage).creditCardSignUp == AddressMode.HIDDEN || creditCardPresenter.containsCard();
                return creditCardRequired;
            }
        };
        StepSequence stepSequence = this.stepManager;
        int i = this.startCount;
        this.step.chain = stepSequence;
        // The step is inserted at index startCount, and startCount and endCount both grow by one
        // to count it.
        stepSequence.steps.add(i, this.step);
        this.startCount++;
        this.endCount++;
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        BasePresenter basePresenter = (BasePresenter) ((PartyPresenter) getServiceActor());
        // No error handler is passed, so an error on either subject goes to RxJavaPlugins.onError;
        // the filter means only true visibility values advance the steps.
        this.disposables.addAll(new io.reactivex.disposables.Disposable[]{basePresenter.eventSubject.subscribe(new ResultStateConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()), basePresenter.visibleSubject.filter((io.reactivex.functions.Predicate<Boolean>) Boolean::booleanValue).subscribe(new LoadingStateConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())});
    }

    public boolean containsCard() {
        AccountKey gateway = ((BrandConfig) ((PartyPresenter) getServiceActor()).lastMessage).defaultPaymentGateway;
        CardListHolder cardListHolder = this.cards;
        // Without a default gateway no card can match and the result is false, as it also is for
        // an empty card list.
        if (gateway != null) {
            for (Card card : cardListHolder.getCards()) {
                if (Objects.equals(card.data.paymentGatewayId, gateway)) {
                    return true;
                }
            }
        }
        return false;
    }
}
