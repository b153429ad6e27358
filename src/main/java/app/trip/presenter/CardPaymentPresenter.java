/*
 * Drives the trip-complete payment screen for one passenger order. It turns screen intents into
 * child pages (card list, add card, pay gate, emergency contacts, rate trip) and into card
 * payments, and it pushes PaymentScreen actions for cost, card, pay button, progress and SOS
 * state. bindTripView must run before subscribeEvents, because subscribeEvents requires the wallet
 * that bindTripView sets. subscribeEvents picks the initial card and then keeps the screen in step
 * with party, order and wallet updates. A payment runs startPayment, then an optional
 * add-card-info lookup encrypted by AddCardInfoMapper, then sendPayment, with processing shown
 * until the chain ends.
 */
package app.trip.presenter;

import analytics.events.Analytics;
import app.address.format.RideStateSets;
import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.SosCallWay;
import app.analytics.attributes.SosClickOrderStateAttr;
import app.cards.model.Card;
import app.cards.queries.CardListHolder;
import app.common.StartPaymentRequest;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.flow.ChildControllerHolder;
import app.helpers.CommonUtils;
import app.order.message.AddCardInfoRequest;
import app.order.message.PassengerProperties;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.passenger.tripTotal.PaymentPresenter;
import app.store.CountryCodes;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Money;
import app.protocol.messages.Payment;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.PaymentStatus;
import app.ride.PlacesListMapper;
import app.client.ui.screen.contact.TextCollector;
import app.exception.SimpleEntry;
import app.order.message.AddCardInfoResponse;
import app.order.message.PaymentRequest;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.PaymentMethodScreen;
import app.ui.order.PaymentScreen;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class CardPaymentPresenter
        extends TripActivityBase
        <PaymentPresenter> {

    /**
     * Used with matches(), so the whole string must be three or four digits: "123" and "1234"
     * pass, "12a4" and "12345" fail.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

    public final CountryCodes sosHelper;
    /**
     * Holds the emergency numbers that updateSosButton loads. It stays empty until that first
     * load.
     */
    public final TextCollector sosState;

    /**
     * A null card makes updatePayAction offer ADD_CARD and makes the pay-by-card intent open the
     * add-card page first.
     */
    public Card selectedCard;
    public CardListHolder wallet;
    /**
     * Mirrors the last SHOW_PAYMENT_PROCESSING value emitted, so setProcessing can skip repeats.
     */
    public boolean processing;
    /**
     * Once true, loadCardIfNeeded never opens the rate-trip page again for this presenter.
     */
    public boolean cardRequested;
    public final PassengerOrder order;

    public CardPaymentPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, PassengerOrder order) {
        super(processor);
        this.order = order;
        setTripRouteInfo(order.getTariff());
        sosHelper = clientProcessor.getCountryCodes();
        sosState = new TextCollector();
    }

    @Override
    public void onViewAction(ViewIntent action) {
        ViewIntent intent = (PaymentMethodScreen) action;
        // Dispatch by the ordinal of the screen event
        switch (((PaymentMethodScreen.PaymentMethodEvent) intent.type).ordinal()) {
            // Lets the user pick a card from the card list page; the chosen card goes to
            // PlaceSelectFalseConsumer.
            case 0: {
                Disposable d = fetchSelectedCard()
                        .subscribe(new PlaceSelectFalseConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                disposables.addAll(d);
                break;
            }
            case 1: {
                Logger logger = AnalyticsEvents.logger3;
                Analytics.trackUx("TripComplete_PayByCard");
                // With no card, the add-card page opens, and a card it returns is set and paid for
                // at once through setPaymentCard with autoStartPayment true.
                if (selectedCard == null) {
                    TripPresenterSupplier supplier = new TripPresenterSupplier(this);
                    CreditCardPageConsumer2 consumer = new CreditCardPageConsumer2(this);
                    Disposable d = createChild(new ChildControllerHolder.SupplierConsumerCreator<>(supplier, consumer))
                            .subscribe(child -> setPaymentCard(((TripPresenter) child).acceptedResult, true), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                    disposables.addAll(d);
                } else {
                    // When the last payment calls for another card, the user picks one from the
                    // list before anything is paid.
                    if (CommonUtils.needsAnotherCard(order.getLastPayment())) {
                        Disposable d1 = fetchSelectedCard()
                                .subscribe(new PlaceSelectTrueConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                        disposables.addAll(d1);
                    } else {
                        // No CVV yet. If the card requires one, startPayment only asks for it, and
                        // the entered value comes back through case 4.
                        startPayment(null);
                    }
                }
                break;
            }
            // Opens the pay gate page for the same order.
            case 2: {
                PassengerOrder order = this.order;
                java.util.function.Supplier<LeftToRightPresenter> supplier = () -> new LeftToRightPresenter(this, sharedProcessor, order);
                PayGateBase consumer = new PayGateBase(this);
                createChild(new ChildControllerHolder.SupplierConsumerCreator<>(supplier, consumer));
                break;
            }
            // One number is dialled at once. Two or more offer only the first two on the emergency
            // page. With none nothing opens, but the SOS click is still tracked below.
            case 3: {
                List<String> numbers = this.sosState.items;
                if (numbers.size() == 1) {
                    AnalyticsEvents.logSosCalled(SosCallWay.INSTANTLY);
                    sosHelper.dial(numbers.get(0));
                } else if (numbers.size() > 1) {
                    String phone1 = numbers.get(0);
                    String phone2 = numbers.get(1);
                    CreateRecordSupplier supplier = new CreateRecordSupplier(this, phone1, phone2);
                    EmergencyPageConsumer consumer = new EmergencyPageConsumer(this);
                    createChild(new ChildControllerHolder.SupplierConsumerCreator<>(supplier, consumer));
                }

                Logger logger = AnalyticsEvents.logger3;
                Analytics.trackUxWithProperties("Trip_SOS", new SosClickOrderStateAttr("finished"));
                break;
            }
            // The intent payload is the CVV the user typed; startPayment validates it.
            case 4:
                startPayment((String) intent.payload);
                break;
        }
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        PartyPresenter presenter = (PartyPresenter) getServiceActor();

        // Shows the state of the last payment before the card is known, so processing and errors
        // appear at once.
        Payment orderPayment = order.getLastPayment();
        if(orderPayment != null) {
            showPaymentError(orderPayment);
        }

        // Walks the order's stops as account keys, and the first one the wallet store resolves
        // becomes the card. If none resolves, the card stays null and the screen offers ADD_CARD.
        Collection accounts = order.getStops();
        CardListHolder wallet = this.wallet;
        Objects.requireNonNull(wallet);
        Card card = null;
        if (accounts != null) {
            Iterator iterator = accounts.iterator();
            while (iterator.hasNext()) {
                card = wallet.store.getRegionById((AccountKey) iterator.next());
                if (card != null) {
                    break;
                }
            }
        }
        // Runs even with a null card, so the view always gets a SET_PAYMENT_CARD action.
        setCardState(card);
        showOrderInfo(order);
        updateSosButton();

        // Each completion event reloads the emergency numbers and the SOS button.
        Disposable d = presenter.completionSubject
                .subscribe(new SosRefreshListener(this),
                        Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

        // Party updates are matched to this order by reference, then their payment is shown.
        Disposable d2 = presenter.partyUpdates
                .filter(entry -> entry.key == order)
                .map(ExtractPaymentFunction.INSTANCE)
                .subscribe(this::showPaymentError, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

        Disposable d3 = presenter.updatedEvents
                .filter(new SelectedPointPredicate(this))
                .subscribe(updated -> showOrderInfo((PassengerOrder) updated), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

        // equals is called on the emitted card, so nothing passes while selectedCard is null. A
        // change to the selected card redraws it and the pay action.
        Disposable d4 = this.wallet.store.observeAll()
                .filter(changed -> changed.equals(selectedCard))
                .subscribe(this::setCardState, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        disposables.addAll(d, d2, d3, d4);
    }

    /**
     * Creates the view presenter and the wallet store. subscribeEvents needs the wallet, so this
     * must come first.
     */
    @Override
    public void bindTripView(AppComponent app) {
        AppComponentImpl component = (AppComponentImpl) app;
        PresenterDeps viewContext = component.coreComponent.getRequestFactory();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        presenter = new PaymentPresenter(viewContext);
        CardListHolder wallet = component.environment.createRideStore();
        Objects.requireNonNull(wallet, "Cannot return null from a non-@Nullable component method");
        this.wallet = wallet;
    }

    /**
     * A null card, such as a page closed without a choice, changes nothing.
     */
    public final void setPaymentCard(Card card, boolean autoStartPayment) {
        if (card != null) {
            this.selectedCard = card;
            emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SET_PAYMENT_CARD, card));
            updatePayAction();
            if(autoStartPayment) {
                startPayment(null);
            }
        }
    }

    /**
     * Opens the rate trip page at most once per presenter, and only when the ride is no longer
     * active; the pay page closes after it.
     */
    public final void loadCardIfNeeded() {
        // Checked on every order and payment update through showOrderInfo and showPaymentError, so
        // the page opens on the first update after the ride stops being active.
        if (!cardRequested && !RideStateSets.isActive(order.getOptions())) {
            PassengerOrder order = this.order;
            java.util.function.Supplier<TripCompletePresenter> supplier = () -> new TripCompletePresenter(sharedProcessor, order);
            RateTripPageConsumer consumer = new RateTripPageConsumer(this);
            Disposable d = createChild(new ChildControllerHolder.SupplierConsumerCreator<>(supplier, consumer))
                    .subscribe(new ResultRefreshConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            disposables.addAll(d);
            // Set after subscribing so later order or payment updates do not reopen the page.
            cardRequested = true;
        }
    }

    /**
     * Traces: a card that requires a CVV and gets "12" only shows the CVV input. A null CVV on a
     * card that does not require one sends the card id alone. Any CVV that is given is encrypted
     * first, whether or not the card requires it.
     */
    public final void startPayment(String cvv) {
        if (selectedCard.data.cvvRequired && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())) {
            emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SHOW_CARD_CVV_INPUT));
        } else {
            Maybe request;
            // Without a CVV, no add-card-info request is made.
            if(cvv == null) {
                AccountKey accountKey = selectedCard.data.cardId;
                StartPaymentRequest startRequest = new StartPaymentRequest<>(accountKey, null);
                request = Maybe.just(startRequest);
            } else {
                Maybe paymentAccount = Maybe.just(selectedCard.data.cardId);
                PartyPresenter presenter = (PartyPresenter) getServiceActor();
                List cardIds = Collections.singletonList(selectedCard.data.paymentGatewayId);
                Objects.requireNonNull(presenter);
                AddCardInfoRequest infoRequest = new AddCardInfoRequest();
                infoRequest.paymentGatewayIds = cardIds;
                // The info is fetched for the card's gateway id, and only the first entry is used.
                // If the list is empty, firstElement completes empty, the zip is empty, and
                // sendPayment gets Optional.empty and sends nothing.
                request = Maybe.zip(
                            paymentAccount,
                            presenter.<AddCardInfoResponse>sendSingle(infoRequest).flatMap(PlacesListMapper.INSTANCE).flatMapObservable(Observable::fromIterable).firstElement()
                                    .flatMap(new AddCardInfoMapper(this, cvv)),
                            (key, encoded) -> new StartPaymentRequest<>((AccountKey) key, encoded)
                    );
            }

            // Progress is shown before subscribing. ProgressHideAction in doFinally runs on
            // completion, error or disposal.
            setProcessing(true);

            // Wrapping in Optional and defaulting to empty makes toSingle always succeed on an
            // empty Maybe, so sendPayment decides what an empty result means.
            Disposable d = request
                    .map(Optional::of)
                    .defaultIfEmpty(Optional.empty())
                    .toSingle()
                    .flatMapCompletable(start -> sendPayment((Optional<StartPaymentRequest>) start))
                    .doFinally(new ProgressHideAction(this))
                    .subscribe(PatternInitAction.INSTANCE, new PaymentErrorConsumer(this));
            disposables.addAll(d);
        }
    }

    public final void showOrderInfo(PassengerOrder order) {
        // Cost is the final cost when known, otherwise the route estimate, and may be null.
        Money orderCost = getOrderCost();
        emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SHOW_COST, orderCost));

        Payment payment = order.getLastPayment();
        // Shows processing only while the last payment is PROCESSING; no payment clears it.
        setProcessing(payment != null && payment.paymentStatus == PaymentStatus.PROCESSING);

        boolean mayPayWithCash = false;
        boolean showCardInfo = false;
        boolean isDefaultDirectPayment = false;
        boolean isOneTimeDirectPayment = false;

        // Payment methods are read only for a completed ride; otherwise every flag stays false.
        if (RideStateSets.isCompleted(this.order.getOptions())) {
            List<PaymentMethod> paymentMethods = this.order.getRide().paymentMethods;
            // Examples: only CREDIT_CARD gives false, CREDIT_CARD with CASH gives true, and only
            // CASH gives true.
            isDefaultDirectPayment = paymentMethods.size() > 1 || paymentMethods.get(0) != PaymentMethod.CREDIT_CARD;
            mayPayWithCash = paymentMethods.contains(PaymentMethod.CASH);
            isOneTimeDirectPayment = paymentMethods.contains(PaymentMethod.TERMINAL);
            showCardInfo = paymentMethods.contains(PaymentMethod.CREDIT_CARD);
        }

        emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SHOW_DIRECT_PAYMENT_INFO,
                new PaymentScreen.DirectPaymentInfo(isDefaultDirectPayment, mayPayWithCash, isOneTimeDirectPayment, showCardInfo)));

        updatePayAction();

        // The pay-with-card action appears only for a completed ride that accepts credit cards.
        boolean showPayWithCardButton = false;
        if (RideStateSets.isCompleted(this.order.getOptions())) {
            List<PaymentMethod> paymentMethods = this.order.getRide().paymentMethods;
            showPayWithCardButton = paymentMethods.contains(PaymentMethod.CREDIT_CARD);
        }
        emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SHOW_PAY_WITH_CARD_ACTION, showPayWithCardButton));

        // Each order update may open the rate-trip page once the ride is no longer active.
        loadCardIfNeeded();
    }


    public final void showPaymentError(Payment payment) {
        // Processing follows the payment passed in, but the result shown comes from the order's
        // last payment.
        setProcessing(payment.paymentStatus == PaymentStatus.PROCESSING);
        PaymentScreen.PaymentEvent event = PaymentScreen.PaymentEvent.SHOW_PAYMENT_ERROR;
        Payment orderPayment = order.getLastPayment();
        if (orderPayment != null) {
            // REJECTED is reported as REJECTED, and every other status as NONE, each with that
            // payment's money.
            if (orderPayment.paymentStatus == PaymentStatus.REJECTED) {
                PaymentScreen.PaymentFailure failure = PaymentScreen.PaymentFailure.REJECTED;
                emitAction(new PaymentScreen(event, new PaymentScreen.CardPaymentResult(orderPayment.money, failure)));
            } else {
                emitAction(new PaymentScreen(event, new PaymentScreen.CardPaymentResult(orderPayment.money, PaymentScreen.PaymentFailure.NONE)));
            }
        }
        updatePayAction();
        loadCardIfNeeded();
    }

    /**
     * Opens the card list page, and PaymentListExtractor maps the finished child to the chosen
     * card. Subscribers get a card only if it emits one.
     */
    public final Maybe<Card> fetchSelectedCard() {
        ScreenSupplier supplier = new ScreenSupplier(this);
        ShowCreditCardsConsumer consumer = new ShowCreditCardsConsumer(this);
        return createChild(new ChildControllerHolder.SupplierConsumerCreator<>(supplier, consumer))
                .flatMap(PaymentListExtractor.instance);
    }

    public final void updateSosButton() {
        // Reloads numbers from the order's passenger info and the party's current properties.
        this.sosState.load(this.order.getPassengerInfo(),
                (PassengerProperties) ((PartyPresenter) getServiceActor()).state);

        // The button shows when at least one number is known.
        boolean isActive = !this.sosState.items.isEmpty();
        emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SHOW_SOS_BUTTON, isActive));
    }

    /**
     * Unlike setPaymentCard, this accepts null and never starts a payment.
     */
    public final void setCardState(Card card) {
        this.selectedCard = card;
        emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SET_PAYMENT_CARD, card));
        updatePayAction();
    }
    
    public final void setProcessing(boolean processing) {
        if (this.processing != processing) {
            this.processing = processing;
            emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SHOW_PAYMENT_PROCESSING, processing));
        }
    }

    /**
     * Priority: SELECT_ANOTHER_CARD when the last credit card payment needs another card, else
     * ADD_CARD when no card is set, else PAY.
     */
    public final void updatePayAction() {
        PaymentScreen.PaymentCardAction action = PaymentScreen.PaymentCardAction.PAY;
        Payment payment = order.getLastPayment();
        if (payment != null && payment.method == PaymentMethod.CREDIT_CARD && CommonUtils.needsAnotherCard(payment)) {
            action = PaymentScreen.PaymentCardAction.SELECT_ANOTHER_CARD;
        } else if (selectedCard == null) {
            action = PaymentScreen.PaymentCardAction.ADD_CARD;
        }
        emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SET_PAY_WITH_CARD_ACTION, action));
    }

    /**
     * Sends the card payment for the order; nothing is sent when the card info could not be had.
     */
    public final io.reactivex.Completable sendPayment(Optional<StartPaymentRequest> start) {
        if (!start.isPresent()) {
            return io.reactivex.Completable.complete();
        }
        // Uses the stored order id and the current cost. The CVV is the encrypted string, or null
        // when none was given.
        PaymentRequest request = new PaymentRequest(order.getStoredId(), PaymentMethod.CREDIT_CARD, getOrderCost());
        request.cardId = start.get().cardId;
        request.cardCvv = (String) start.get().cvv;
        // Only completion or failure matters. A failed send reaches startPayment's
        // PaymentErrorConsumer.
        return ((PartyPresenter) getServiceActor()).sendObservable(request).ignoreElement();
    }

    /**
     * The trip's final cost, or its estimate before the final cost is known.
     */
    public final Money getOrderCost() {
        // getTip gives the trip summary's final cost.
        Money finalCost = order.getTip();
        if (finalCost != null) {
            return finalCost;
        }
        // Null when neither the final cost nor a route is known.
        return order.getRoute() != null ? order.getRoute().cost : null;
    }

}
