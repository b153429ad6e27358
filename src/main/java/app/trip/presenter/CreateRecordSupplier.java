/*
 * Builds an SosPresenter on demand from the stored title and message. It reads the shared
 * processor from the card presenter when get runs, not when the supplier is built.
 */
package app.trip.presenter;

import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;

import java.util.function.Supplier;

public final class CreateRecordSupplier implements Supplier {
    public final CardPaymentPresenter card;
    public final String title;
    public final String message;

    public CreateRecordSupplier(CardPaymentPresenter card, String title, String message) {
        this.card = card;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object get() {
        CardPaymentPresenter card = this.card;
        String title = this.title;
        String message = this.message;
        SharedProcessor<PartyPresenter, PassengerEventListener> processor = card.sharedProcessor;
        return new SosPresenter(processor, title, message);
    }
}
