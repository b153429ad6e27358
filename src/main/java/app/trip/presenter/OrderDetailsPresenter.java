package app.trip.presenter;

import app.address.format.RideStateSets;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.flow.ChildControllerHolder;
import app.order.message.OrderStatus;
import app.order.message.RemoveRecentOrderRequest;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.processor.SharedProcessor;
import app.protocol.messages.GeneralOperationResponse;
import app.screen.AlertScreen;
import app.store.CountryCodes;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.OrderCancelScreen;
import app.ui.order.OrderScreen;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import java.util.Objects;

/**
 * Trip info page for one order: shows the order, follows its updates, and lets the passenger
 * cancel it, call the company, or remove a past order from the recent trips.
 */
public class OrderDetailsPresenter extends TripActivityBase<app.passenger.tripinfo.OrderDetailsPresenter> {
    public final PassengerOrder order;
    /**
     * Set from the remove-order response: true once the order was removed from the recent trips.
     */
    public boolean loading;
    /**
     * True until the order info has been shown once.
     */
    public boolean refreshPending = true;

    public OrderDetailsPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, PassengerOrder order) {
        super(processor);
        this.order = order;
    }

    public void setBackAsCross(boolean cross) {
        emitAction(new OrderScreen(OrderScreen.OrderEvent.SHOW_BACK_AS_CROSS, cross));
    }

    public void refresh() {
        showOrderInfo();
    }

    /**
     * Shows the order and which of cancel, report problem and delete apply to its status.
     */
    public void showOrderInfo() {
        // All three flags come from this one status read, so they agree with each other.
        OrderStatus status = this.order.getOptions();
        // An order that still runs may be cancelled; a finished or cancelled one may be removed.
        emitAction(new OrderScreen(OrderScreen.OrderEvent.ALLOW_CANCEL_ORDER, RideStateSets.isSearchingOrAssigned(status)));
        emitAction(new OrderScreen(OrderScreen.OrderEvent.ALLOW_REPORT_PROBLEM, RideStateSets.isCompleted(status)));
        emitAction(new OrderScreen(OrderScreen.OrderEvent.ALLOW_DELETE_ORDER, !RideStateSets.isActive(status)));
        emitAction(new OrderScreen(OrderScreen.OrderEvent.SHOW_ORDER_INFO, this.order));
    }

    /**
     * The order was cancelled by the passenger: the page has nothing left to show.
     */
    public void notifyChanged() {
        onDetachView();
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // Shown once per page; later subscribeEvents calls skip the refresh and rely on updates.
        if (this.refreshPending) {
            this.refreshPending = false;
            refresh();
        }
        PartyPresenter party = (PartyPresenter) getServiceActor();
        // OrderMatchFilter keeps only events for this page's order. An update goes to
        // OrderStatusHandler and a removal to RefreshListener.
        this.disposables.addAll(
                party.updatedEvents
                        .filter(new OrderMatchFilter(this))
                        .subscribe(new OrderStatusHandler(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING),
                party.removedEvents
                        .filter(new OrderMatchFilter(this))
                        .subscribe(new RefreshListener(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING));
    }

    @Override
    public void onViewAction(ViewIntent intent) {
        OrderCancelScreen event = (OrderCancelScreen) intent;
        switch ((OrderCancelScreen.OrderCancelEvent) event.type) {
            // Both close this page without setting a state for the parent.
            case EXIT:
            case HANDLE_ORDER_CANCELLATION:
                onDetachView();
                return;
            case CANCEL_ORDER:
                showOrderCancelPage();
                return;
            case DELETE_ORDER:
                // Deleting asks for confirmation first; REMOVE_RECENT_ORDER then sends the
                // request.
                emitAction(new OrderScreen(OrderScreen.OrderEvent.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                return;
            case REMOVE_RECENT_ORDER:
                removeRecentOrder();
                return;
            case CALL_TO_COMPANY:
                this.clientProcessor.getCountryCodes().dial(this.order.getPassengerNote());
                return;
            default:
                return;
        }
    }

    /**
     * Opens the cancel page for this order; when the order was cancelled there, this page closes
     * too.
     */
    public void showOrderCancelPage() {
        // Each call opens a new cancel page with its own subscription.
        this.disposables.add(
                createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                        () -> new OrderCancelScreenPresenter(this.sharedProcessor, this.order),
                        id -> ((PassengerEventListener) this.clientProcessor.childManager)
                                .showOrderCancelPage(id, AlertScreen.TransitionType.RIGHT_TO_LEFT)))
                        .subscribe(cancelPage -> {
                            // Only a cancel page that ended in PICKUP_LOCATION closes this page
                            // and passes that state up; BACK keeps it open.
                            if (cancelPage.state == NavigationAction.PICKUP_LOCATION) {
                                this.state = NavigationAction.PICKUP_LOCATION;
                                onDetachView();
                            }
                        }, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION));
    }

    /**
     * Removes the order from the recent trips on the server; DriverInfoListener stores the outcome
     * and closes the page.
     */
    public void removeRecentOrder() {
        PartyPresenter party = (PartyPresenter) getServiceActor();
        RemoveRecentOrderRequest request = new RemoveRecentOrderRequest();
        request.orderId = this.order.getStoredId();
        // Progress hides in doFinally however the request ends; a failing request goes to
        // ON_ERROR_MISSING and the page stays open.
        emitAction(new OrderScreen(OrderScreen.OrderEvent.SHOW_PROGRESS, true));
        this.disposables.add(
                party.<GeneralOperationResponse>sendObservable(request)
                        .doFinally(() -> emitAction(new OrderScreen(OrderScreen.OrderEvent.SHOW_PROGRESS, false)))
                        .subscribe(new DriverInfoListener(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING));
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl component = (AppComponentImpl) appComponent;
        PresenterDeps deps = component.coreComponent.getRequestFactory();
        Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
        // getAnalytics yields the CountryCodes the view presenter needs; both values are checked
        // for null before use.
        CountryCodes countryCodes = component.coreComponent.getAnalytics();
        Objects.requireNonNull(countryCodes, "Cannot return null from a non-@Nullable component method");
        this.presenter = new app.passenger.tripinfo.OrderDetailsPresenter(deps, countryCodes);
    }
}
