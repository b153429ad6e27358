/*
 * On each card emission, ignores the card and asks the OrderPresenter to show its add-card
 * message.
 */
package app.trip.presenter;

import app.cards.model.Card;

import io.reactivex.functions.Consumer;

public final class PaymentCardListener
implements Consumer {
    public final OrderPresenter _target;

    @Override
    public final void accept(Object object) {
        OrderPresenter orderFlowScreen = this._target;
        Card card = (Card)object;
        orderFlowScreen.showAddCardMessage();
    }

    public PaymentCardListener(OrderPresenter orderFlowScreen) {
        this._target = orderFlowScreen;
    }
}
