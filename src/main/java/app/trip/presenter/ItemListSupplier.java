/*
 * Builds a modal BottomTripPresenter from a PlaceListDiff. The diff compares the presenter's cards
 * with the default payment gateway from the session's BrandConfig.
 */
package app.trip.presenter;

import app.order.message.BrandConfig;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerServiceProvider;
import app.payment.cardadd.AddCreditCardController;
import app.place.diff.PlaceListDiff;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountKey;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.List;

/**
 * Show card list.
 */
public final class ItemListSupplier implements Supplier {
    public final CardsPresenter presenter;

    public ItemListSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        CardsPresenter presenter = this.presenter;
        SharedProcessor<PartyPresenter, PassengerEventListener> shared = presenter.processor;
        List<AccountKey> list = presenter.cards;
        // The default gateway comes from the session's brand config.
        AccountKey key = ((BrandConfig) ((PartyPresenter) presenter.getServiceActor()).lastMessage).defaultPaymentGateway;
        // With no default gateway the diff gets null, not an empty list.
        List defaults = key != null ? Collections.singletonList(key) : null;
        PlaceListDiff diff = new PlaceListDiff(list, defaults);
        AddCreditCardController<PassengerServiceProvider, PartyPresenter, PassengerEventListener> controller =
                new BottomTripPresenter(presenter, shared, diff);
        // The controller is made modal before it is returned.
        controller.setModal(true);
        return controller;
    }
}
