/*
 * Runs when a card operation is subscribed to: the payment view's processing progress is switched
 * on, and the cart's card groups are shown again after being filtered with a
 * DifferentValuePredicate built from the card id.
 */
package app.trip.presenter;

import app.ui.order.CardsScreen;
import b.f.d.y.f0.h_2;
import presentation.ViewAction;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class CardProcessingConsumer implements Consumer {
    public final PaymentPresenter paymentPresenter;
    public final String cardId;

    @Override
    public final void accept(Object obj) {
        PaymentPresenter paymentPresenter = this.paymentPresenter;
        String str = this.cardId;
        Disposable disposable = (Disposable) obj;
        // The view action comes from the presenter's actionFactory, given the
        // SHOW_CARD_PROCESSING_PROGRESS event and TRUE. It is emitted before the card list is
        // replaced.
        paymentPresenter.emitAction((ViewAction) paymentPresenter.actionFactory.apply(CardsScreen.CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE));
        // The card groups go through h_2.F0 together with a predicate holding cardId, and
        // showCards receives the result.
        paymentPresenter.showCards(h_2.F0(paymentPresenter.cartRepo.getCardGroups(), new DifferentValuePredicate(str)));
    }

    public CardProcessingConsumer(PaymentPresenter paymentPresenter, String cardId) {
        this.paymentPresenter = paymentPresenter;
        this.cardId = cardId;
    }
}
