package app.trip.presenter;

import app.address.format.PassengerTips;
import app.cards.model.Card;
import app.cards.queries.CardRepository;
import app.demo.swipe.MapDataLoader;
import app.demo.swipe.SwipeDebouncer;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.flow.ChildControllerHolder;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.payment.cards.CardsPresenter;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountKey;
import app.protocol.messages.DeleteCardResult;
import app.screen.AlertScreen;
import app.trip.presenter.state.TripActivityBase;
import app.ui.order.CardsScreen;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Credit cards page: lists the passenger's cards, opens the add-card screen, deletes a card, makes
 * a card the default one and opens the default tip page.
 */
public class PaymentPresenter extends TripActivityBase<CardsPresenter> {
    public final CardRepository cartRepo;
    /**
     * Emits the payment gateways cards may be added for; each list lands in availableCards.
     */
    public final MapDataLoader availableCardsLoader;
    /**
     * Gateways cards may be added for; empty until the loader gives a list.
     */
    public List<AccountKey> availableCards = Collections.emptyList();
    /**
     * Key of the card being made the default one, until the card update arrives.
     */
    public String selectedCardKey;
    public final SwipeDebouncer swipeDemo;

    public PaymentPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor,
                            MapDataLoader availableCardsLoader) {
        super(processor);
        this.availableCardsLoader = availableCardsLoader;
        // The service actor has to be a PartyPresenter whose component is an AppComponentImpl; any
        // other type throws ClassCastException here.
        AppComponentImpl component = (AppComponentImpl) ((PartyPresenter) getServiceActor()).component;
        CardRepository cardRepository = component.environment.createRideFeed();
        // A null repository fails the constructor at once rather than at the first card query.
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        this.cartRepo = cardRepository;
        this.swipeDemo = component.provideRequestFactory();
        this.actionFactory = (type, payload) -> new CardsScreen((CardsScreen.CardsEvent) type, payload);
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // The default tip is shown before the card stream emits anything, so the toggle does not
        // wait for the first list.
        showTipsToggle();
        Observable<Collection<Collection<Card>>> cardGroups = this.cartRepo.store.observeAllGroups();
        // All three subscriptions are held in disposables and end with the presenter; an error is
        // only logged, and it ends that subscription.
        this.disposables.addAll(
                this.availableCardsLoader.load()
                        .subscribe((io.reactivex.functions.Consumer<List<AccountKey>>) new AddCardAvailabilityConsumer(this), this.logger::error),
                // Every change of the stored cards redraws the list and the tips toggle.
                cardGroups.doOnNext(this::showCards)
                        .subscribe((io.reactivex.functions.Consumer<Collection<Collection<Card>>>) new CollectionRefreshConsumer(this), this.logger::error),
                this.cartRepo.store.observeRegion()
                        .subscribe(new ClearSelectionConsumer(this), this.logger::error));
    }

    @Override
    public void onViewAction(ViewIntent intent) {
        app.ui.action.CardsScreen event = (app.ui.action.CardsScreen) intent;
        switch ((app.ui.action.CardsScreen.CardsEvent) event.type) {
            case EXIT:
                onDetachView();
                return;
            case CARDS_SWIPE_DEMO_SHOWN:
                // Stores the cards demo as shown under the cards list's preference key.
                this.swipeDemo.clock.putBoolean(SwipeDebouncer.DemoList.CARDS.getPreferenceKey(), true);
                return;
            case ADD_CARD:
                this.disposables.add(createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                        (Supplier<TripPresenter>) new BuilderSupplier(this), this::showAddCardPage)).subscribe());
                return;
            case SELECT_CARD:
                // The payload has to be a String card key; any other type throws
                // ClassCastException.
                makeDefault((String) event.payload);
                return;
            case DELETE_CARD:
                deleteCard((String) event.payload);
                return;
            case CHANGE_TIPS:
                // The tips toggle shows the new default tip once its page closes.
                this.disposables.add(createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                        () -> new TipsPresenter(this.sharedProcessor),
                        (Consumer<Integer>) new ShowDefaultTipPageConsumer(this)))
                        .subscribe(tips -> showTipsToggle(), this.logger::error));
                return;
            default:
                return;
        }
    }

    /**
     * Shows the given card groups, one row each, and plays the swipe demo for a list not yet seen.
     */
    public void showCards(Collection<Collection<Card>> cardGroups) {
        // One item is built for each card group.
        List items = b.f.d.y.f0.h_2.S0(cardGroups, new CardListMapper(this));
        emitAction(new CardsScreen(CardsScreen.CardsEvent.SHOW_CARDS, items));
        // A null result means no demo is due, and nothing is scheduled.
        Completable showDemo = this.swipeDemo.debounce(items, SwipeDebouncer.DemoList.CARDS);
        if (showDemo != null) {
            this.disposables.add(showDemo.subscribe(
                    () -> emitAction(new CardsScreen(CardsScreen.CardsEvent.SHOW_CARDS_SWIPE_DEMO, null)),
                    this.logger::error));
        }
    }

    /**
     * Shows the passenger's default tip (0 when none is stored); the tips row is there only while
     * there are cards.
     */
    public void showTipsToggle() {
        PartyPresenter party = (PartyPresenter) getServiceActor();
        Double defaultTip = PassengerTips.getDefaultTip(party.userId.toString(), party.storage);
        emitAction(new CardsScreen(CardsScreen.CardsEvent.SET_TIPS, defaultTip != null ? defaultTip : 0.0));
        // Visibility comes from the repository's current groups, not from the groups just emitted.
        emitAction(new CardsScreen(CardsScreen.CardsEvent.SHOW_TIPS, !this.cartRepo.getCardGroups().isEmpty()));
    }

    public void selectCard(String cardKey) {
        this.selectedCardKey = cardKey;
    }

    /**
     * Makes the cards under the key the default ones for the available gateways. A tap on the card
     * already being made default is not sent again.
     */
    public void makeDefault(String cardKey) {
        // A null key throws here. A repeated tap is ignored for as long as selectedCardKey holds
        // the same key.
        if (cardKey.equals(this.selectedCardKey)) {
            return;
        }
        selectCard(cardKey);
        // Progress is turned on before the request; the doFinally action runs whether the request
        // completes, fails or is disposed.
        emitAction(new CardsScreen(CardsScreen.CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, true));
        this.disposables.add(this.cartRepo.observeCards(cardKey, this.availableCards)
                .doFinally(new ShowCardProgressAction2(this))
                .subscribe(() -> { }, this.logger::error));
    }

    /**
     * Deletes the cards under the key; the list hides the card meanwhile and a refused delete
     * brings it back with a notice.
     */
    public void deleteCard(String cardKey) {
        // The subscribe hook runs with the card key before the request goes out. Each delete
        // result is then handled on its own, and an empty result list handles nothing.
        Disposable deletion = this.cartRepo.store.getServices(cardKey)
                .doOnSubscribe((io.reactivex.functions.Consumer<Disposable>) new CardProcessingConsumer(this, cardKey))
                .doFinally(new ShowCardProgressAction(this))
                .flattenAsObservable(results -> results)
                .subscribe((io.reactivex.functions.Consumer<DeleteCardResult>) new CardDeleteResultConsumer(this), this.logger::error);
        this.disposables.add(deletion);
    }

    public void showAddCardPage(Integer requestCode) {
        AlertScreen.TransitionType transitionType = AlertScreen.TransitionType.RIGHT_TO_LEFT;
        traceChildManager("showAddCreditCardPage", requestCode, transitionType);
        ((PassengerEventListener) this.clientProcessor.childManager).showAddCreditCardPage(requestCode, transitionType);
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl component = (AppComponentImpl) appComponent;
        PresenterDeps deps = component.coreComponent.getRequestFactory();
        Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
        // Each bind creates a new CardsPresenter.
        this.presenter = new CardsPresenter(deps);
    }
}
