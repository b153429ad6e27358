package app.trip.presenter;

import app.data.model.PaymentCard;

/**
 * Clears the selected card whenever a card is emitted, whichever card it is.
 */
public final class ClearSelectionConsumer implements io.reactivex.functions.Consumer<PaymentCard> {
    public final PaymentPresenter presenter;

    public ClearSelectionConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(PaymentCard card) {
        presenter.selectCard(null);
    }
}
