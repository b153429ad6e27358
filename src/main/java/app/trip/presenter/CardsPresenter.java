package app.trip.presenter;

import app.cards.model.Card;
import app.cards.queries.CardRepository;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.flow.ChildControllerHolder;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountKey;
import app.protocol.messages.CardValidationStatus;
import app.screen.AlertScreen;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.CardAction;
import app.ui.order.CardGroupsState;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Card picker: lists the passenger's cards usable with the given payment gateways, marks the
 * current one and gives back the picked card. A card that needs to be entered again, or a tap on
 * add, opens the add-card page.
 */
public class CardsPresenter extends TripActivityBase<app.passenger.promo.cards.CardsPresenter> {
    public final SharedProcessor<PartyPresenter, PassengerEventListener> processor;
    /**
     * Payment gateways the cards are offered for; null or empty allows any gateway.
     */
    public final List<AccountKey> cards;
    /**
     * Key of the card shown as selected; null when none is.
     */
    public final String selectedKey;
    /**
     * Key to card for the rows on screen; rebuilt on each emission so only current rows can be
     * picked.
     */
    public final Map<String, Card> shownCards = new HashMap<>();
    public CardRepository cardStore;
    /**
     * The picked card; stays null when the picker is left without a pick.
     */
    public Card selectedCard;

    public CardsPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, List<AccountKey> cards, String selectedKey) {
        super(processor);
        this.processor = processor;
        this.cards = cards;
        this.selectedKey = selectedKey;
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl component = (AppComponentImpl) appComponent;
        PresenterDeps deps = component.coreComponent.getRequestFactory();
        // Fails at once rather than building the presenter without its dependencies.
        Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
        presenter = new app.passenger.promo.cards.CardsPresenter(deps);
        CardRepository cardRepository = component.environment.createRideFeed();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        cardStore = cardRepository;
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // Every change of the stored card groups redraws the list; errors are logged, not shown.
        disposables.addAll(cardStore.store.observeAllGroups().subscribe(this::showCards, logger::error));
    }

    /**
     * One row per card group: the group's first card usable with the allowed gateways.
     */
    public final void showCards(Collection<Collection<Card>> cardGroups) {
        // Cleared first so keys of cards no longer listed stop resolving in SELECT_CARD.
        shownCards.clear();
        List<CardGroupsState.CardGroupInfo> rows = new ArrayList<>();
        for (Collection<Card> group : cardGroups) {
            Card card = null;
            for (Card each : group) {
                // A null or empty gateway list lets the group's first card through.
                if (cards == null || cards.isEmpty() || cards.contains(each.data.paymentGatewayId)) {
                    card = each;
                    break;
                }
            }
            if (card == null) {
                // A group with no card for the allowed gateways gets no row.
                continue;
            }
            String key = card.getKey();
            // Two groups whose chosen cards share a key leave only the later card in the map.
            shownCards.put(key, card);
            // Any status other than ACCEPTED marks the card to be entered again.
            boolean needResubmit = card.data.status != CardValidationStatus.ACCEPTED;
            rows.add(new CardGroupsState.CardGroupInfo(card, key.equals(selectedKey), needResubmit));
        }
        emitAction(new CardGroupsState(CardGroupsState.CardsAction.SHOW_CARDS, new CardGroupsState.CardGroupsInfo(rows)));
    }

    @Override
    public void onViewAction(ViewIntent action) {
        CardAction intent = (CardAction) action;
        switch ((CardAction.Event) intent.type) {
            // Leaving by exit keeps selectedCard null, meaning no pick.
            case EXIT:
                onDetachView();
                break;
            case ADD_CARD:
                // The add-card page opens as a child; its result code is passed to
                // showAddCardPage.
                disposables.add(createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                        new ItemListSupplier(this), this::showAddCardPage)).subscribe());
                break;
            case SELECT_CARD: {
                // A key not among the shown rows, e.g. from a row removed by a later emission, is
                // ignored and the picker stays open.
                Card card = shownCards.get((String) intent.payload);
                if (card != null) {
                    // Set before detaching so the card is already in place when the picker closes.
                    selectedCard = card;
                    onDetachView();
                }
                break;
            }
            default:
                break;
        }
    }

    public final void showAddCardPage(Integer requestCode) {
        // The add-card page slides in from the bottom.
        AlertScreen.TransitionType transitionType = AlertScreen.TransitionType.FROM_BOTTOM;
        traceChildManager("showAddCreditCardPage", requestCode, transitionType);
        ((PassengerEventListener) clientProcessor.childManager).showAddCreditCardPage(requestCode, transitionType);
    }
}
