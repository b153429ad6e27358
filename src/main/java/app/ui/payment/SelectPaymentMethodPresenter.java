/*
 * Drives the screen where the user picks how an order is paid. The constructor derives the allowed
 * methods from the tariffs that match the search's zone key. subscribeEvents emits the add-card
 * flag, watches card store changes and the selection held in the stream's discounts source, and
 * builds the first list. refreshPaymentMethods turns the allowed methods, card groups and current
 * selection into view items. View events close the screen, open the add-card page, look up a card,
 * or record cash or terminal through changePaymentMethod, which finishes the screen.
 * paymentService is assigned only in bindTripView, so that must run before subscribeEvents or any
 * card event.
 */
package app.ui.payment;

import app.address.format.FareCalculator;
import app.address.format.VehicleTariffKey;
import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.OrderPaymentMethodAttr;
import app.cards.model.Card;
import app.cards.queries.CardRepository;
import app.cards.queries.EmptyResultMapper;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.eta.drivers.DriverSearchStream;
import app.flow.ChildControllerHolder;
import app.order.message.ExtendedTariff;
import app.order.message.Tariff;
import app.order.state.BaseState;
import app.passenger.selectpayment.PaymentPresenter;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.PaymentAction;
import app.ui.order.PaymentTypesState;
import app.zone.filter.ZoneFilterState;
import app.zone.queries.RegionQueries;
import analytics.events.Analytics;
import com.lanviren.core.log.Logger;
import java.util.Optional;
import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public class SelectPaymentMethodPresenter extends TripActivityBase<PaymentPresenter> {
    
    /**
     * Null until bindTripView assigns it.
     */
    public CardRepository paymentService;
    /**
     * Written by SelectedPaymentMethodConsumer from the discounts stream; it is null unless that
     * list holds exactly one method.
     */
    public PaymentMethod selectedPaymentMethod;
    /**
     * Union of payment methods from the matching tariffs that the zone filter passes. It is null
     * when the zone key or the tariffs are missing, or when no method qualifies, and
     * subscribeEvents then closes the screen.
     */
    public final List<PaymentMethod> allowedPaymentMethods;
    public final DriverSearchStream searchStream;
    /**
     * Used as the allowed keys for every card lookup and handed to the add-card page.
     */
    public final List<AccountKey> allowedCards;

    public SelectPaymentMethodPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, DriverSearchStream driverSearchRequest) {
        super(processor);
        searchStream = driverSearchRequest;

        Optional<VehicleTariffKey> optionalZone = RegionQueries.getOptionalZone(driverSearchRequest);
        ArrayList arrayList = null;
        VehicleTariffKey key = optionalZone.orElse(null);
        List<ExtendedTariff> tariffs = RegionQueries.getRegionContainer(driverSearchRequest).getZoneInfos();
        if (key != null && tariffs != null) {
            boolean hasPickupTime = RegionQueries.hasPickupTime(driverSearchRequest);
            // A set, so a method offered by several tariffs is listed once.
            HashSet hashSet = new HashSet();
            for (Tariff tariff : tariffs) {
                // Only tariffs whose vehicle type and tariff type both match the zone key count.
                // For example, two matching tariffs offering CASH and CREDIT_CARD, and CASH, give
                // a set of CASH and CREDIT_CARD.
                if (FareCalculator.matchesType(tariff, key.vehicleType, key.tariffType)) {
                    // A fresh filter per tariff keeps one tariff's filter state out of the next.
                    ZoneFilterState filter = new ZoneFilterState();
                    filter.accept(tariff);
                    // A tariff adds its methods only if the zone filter passes it for whether a
                    // pickup time is set.
                    if (filter.isAllowed(hasPickupTime)) {
                        hashSet.addAll(tariff.paymentMethods);
                    }
                }
            }
            // An empty set leaves the list null rather than empty, and subscribeEvents treats null
            // as a reason to close.
            if (!hashSet.isEmpty()) {
                arrayList = new ArrayList(hashSet);
            }
        }
        this.allowedPaymentMethods = arrayList;
        this.allowedCards = RegionQueries.findZoneIds(driverSearchRequest);
        // The helper actions and consumers use this factory to build their PaymentTypesState from
        // an action type and a payload.
        this.actionFactory = (type, payload) -> new PaymentTypesState((PaymentTypesState.PaymentTypesAction) type, payload);
    }

    @Override
    public void onViewAction(ViewIntent action) {
        PaymentMethod paymentMethod;
        // Branches follow PaymentAction.Event ordinals, so reordering that enum changes which
        // branch runs.
        switch (((PaymentAction.Event) action.type).ordinal()) {
            // Events 0 and 1 both close the screen and leave the method unchanged.
            case 0:
            case 1:
                finish();
                return;
            case 2:
                // The supplier builds the add-card controller and the consumer shows it at its
                // index.
                createChild(new ChildControllerHolder.SupplierConsumerCreator<>(new PaymentMethodsSupplier(this), new AddCreditCardPageConsumer(this)));
                return;
            case 3:
                String key = (String) action.payload;
                // Progress shows on subscribe and hides however the lookup ends. A result switches
                // the method to that card, while an error is only logged and leaves the screen
                // open. The subscription is kept in disposables.
                io.reactivex.disposables.Disposable[] disposableArr = {
                        this.paymentService.observeCards(key, this.allowedCards)
                                .doOnSubscribe(new ShowProgressConsumer(this))
                                .doFinally(new HideProgressAction(this))
                                .subscribe(new CreditCardSelectAction(this, key), this.logger::error)};
                this.disposables.addAll(disposableArr);
                return;
            case 4:
                // Cash and terminal carry no account keys, so null is passed and the update task
                // stores an empty key list.
                paymentMethod = PaymentMethod.CASH;
                break;
            case 5:
                paymentMethod = PaymentMethod.TERMINAL;
                break;
            default:
                return;
        }
        changePaymentMethod(paymentMethod, null);
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();

        // Emitted before the null check, so the view receives the add-card flag even when the
        // screen closes right away.
        emitAction(new PaymentTypesState(PaymentTypesState.PaymentTypesAction.ALLOW_ADD_CARD, b.f.d.y.f0.h_2.v0(this.allowedCards)));
        if (this.allowedPaymentMethods == null) {
            this.logger.error(new NullPointerException("Finishing a select payment method screen with allowedPaymentMethods = null"));
            finish();
            return;
        }
        // The card store is watched only when credit cards are allowed, because card items are
        // built only in that case.
        if (this.allowedPaymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
            this.disposables.addAll(new io.reactivex.disposables.Disposable[]{
                    this.paymentService.store.observeAllGroups()
                            .map(EmptyResultMapper.instance)
                            .subscribe(
                                    new PaymentMethodsUpdateConsumer(this),
                                    io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                                    io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                                    io.reactivex.internal.functions.Functions.emptyConsumer()
                            )});
        }
        // Each discounts emission updates selectedPaymentMethod and rebuilds the list.
        this.disposables.addAll(new io.reactivex.disposables.Disposable[]{
                ((BaseState) this.searchStream.discounts).valueSubject
                        .subscribe(
                                new SelectedPaymentMethodConsumer(this),
                                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                                io.reactivex.internal.functions.Functions.emptyConsumer())});
        // Builds the list right away instead of waiting for a stream emission.
        refreshPaymentMethods();
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl appComponentImpl = (AppComponentImpl) appComponent;
        PresenterDeps presenterDeps = appComponentImpl.coreComponent.getRequestFactory();
        // Fails fast with this message if the component hands back no request factory.
        Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
        this.presenter = new PaymentPresenter(presenterDeps);
        CardRepository cardRepository = appComponentImpl.environment.createRideFeed();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        this.paymentService = cardRepository;
    }

    /**
     * Records the change for analytics, writes the method and keys into the search stream as a
     * batch task, and then closes the screen.
     */
    public final void changePaymentMethod(PaymentMethod paymentMethod, Collection<AccountKey> collection) {
        Logger analyticsLogger = AnalyticsEvents.logger3;
        Analytics.trackUxWithProperties("Order_PaymentMethodChange", new OrderPaymentMethodAttr(paymentMethod));
        this.searchStream.runBatch(new PaymentMethodsUpdateTask(this, collection, paymentMethod));
        finish();
    }

    /**
     * Builds items in a fixed order: one credit card item per card group, then terminal, then
     * cash, each only if allowed. It relies on allowedPaymentMethods being non-null, which
     * subscribeEvents checks before any refresh it starts.
     */
    public final void refreshPaymentMethods() {
        PaymentMethod paymentMethod = PaymentMethod.CREDIT_CARD;
        ArrayList arrayList = new ArrayList();
        if (this.allowedPaymentMethods.contains(paymentMethod) && this.allowedCards != null) {
            for (Collection<Card> collection : this.paymentService.getCardGroups()) {
                // Each group is shown through its first card.
                Card card = collection.iterator().next();
                String cardKey = card.getKey();
                // A card is usable when findCard finds it among the allowed keys, and the last
                // item argument is true when it is not found. It is selected only if it is usable,
                // the current method is CREDIT_CARD and hasActiveCard holds. With CASH selected,
                // every card item is unselected.
                boolean hasActiveCard = this.paymentService.findCard(cardKey, this.allowedCards) != null;
                boolean isSelected = hasActiveCard && this.selectedPaymentMethod == paymentMethod && this.paymentService.hasActiveCard(cardKey, this.allowedCards);
                arrayList.add(new PaymentTypesState.PaymentTypeItem(paymentMethod, isSelected, card, !hasActiveCard));
            }
        }
        if (this.allowedPaymentMethods.contains(PaymentMethod.TERMINAL)) {
            arrayList.add(new PaymentTypesState.PaymentTypeItem(PaymentMethod.TERMINAL, this.selectedPaymentMethod == PaymentMethod.TERMINAL, null, false));
        }
        if (this.allowedPaymentMethods.contains(PaymentMethod.CASH)) {
            arrayList.add(new PaymentTypesState.PaymentTypeItem(PaymentMethod.CASH, this.selectedPaymentMethod == PaymentMethod.CASH, null, false));
        }
        emitAction((ViewAction) this.actionFactory.apply(PaymentTypesState.PaymentTypesAction.SHOW_PAYMENTS, arrayList));
    }
}
