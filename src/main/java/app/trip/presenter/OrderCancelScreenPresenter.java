package app.trip.presenter;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.order.message.CancelReason;
import app.order.message.CancellationInfoRequest;
import app.order.message.CancellationInfoResponse;
import app.order.message.OrderStatus;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.passenger.cancelorder.CancelOrderPresenter;
import app.payment.fee.FeeStatusMapper;
import app.processor.SharedProcessor;
import app.protocol.messages.Company;
import app.screen.AlertScreen;
import app.trip.detail.cancel.CancellationInfo;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.CancelReasonScreen;
import app.ui.order.CompanyChannelsScreen;
import email.EmailInfo;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import java.util.Objects;

/**
 * Cancel order page: loads the reasons the order may be cancelled with, sends the cancellation
 * with the chosen reason, asks for a fee confirmation when the server wants one, and closes when
 * the order moves on meanwhile.
 */
public class OrderCancelScreenPresenter extends TripActivityBase<CancelOrderPresenter> {
    public final PassengerOrder order;
    /**
     * Status of the order at the last update that left the screen open.
     */
    public OrderStatus lastStatus;
    /**
     * The cancellation being sent; the fee of a required confirmation is written into it.
     */
    public CancellationInfo cancelInfo;

    public OrderCancelScreenPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor,
                                      PassengerOrder order) {
        super(processor);
        this.order = order;
        // Starts as the status the page opened with, before any update arrives.
        this.lastStatus = order.getOptions();
        // The title is set once here, not on each subscribeEvents.
        emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.SET_PAGE_TITLE));
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        PartyPresenter party = (PartyPresenter) getServiceActor();
        CancellationInfoRequest request = new CancellationInfoRequest();
        request.orderId = this.order.getStoredId();
        // Progress shows before the reasons request, and HideProgressAction2 hides it however the
        // request ends.
        emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.SHOW_PROGRESS, true));
        // Errors go to ON_ERROR_MISSING, which hands them to RxJavaPlugins.onError. The filters
        // compare by identity, so only this very PassengerOrder instance matches, not an equal
        // copy.
        this.disposables.addAll(
                party.<CancellationInfoResponse>sendObservable(request)
                        .doFinally(new HideProgressAction2(this))
                        .subscribe(new ItemsListConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING),
                // Only updates of the very order being cancelled are followed.
                party.updatedEvents
                        .filter(updated -> updated == this.order)
                        .subscribe(new BookingStateListener(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING),
                party.removedEvents
                        .filter(removed -> removed == this.order)
                        .subscribe(new PresenterResultConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING));
    }

    @Override
    public void onViewAction(ViewIntent intent) {
        CancelReasonScreen event = (CancelReasonScreen) intent;
        switch ((CancelReasonScreen.CancelReasonEvent) event.type) {
            case EXIT:
                // BACK is not PICKUP_LOCATION, so the trip info page stays open.
                this.state = NavigationAction.BACK;
                onDetachView();
                return;
            case CANCEL_ORDER_WITH_REASON: {
                CancelReason reason = (CancelReason) event.payload;
                // A custom reason asks for its text first.
                if (reason == CancelReason.CUSTOM_REASON) {
                    emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.REQUEST_CUSTOM_REASON_TEXT));
                } else {
                    // Each new reason starts a fresh CancellationInfo, so an earlier fee
                    // confirmation is not carried over.
                    this.cancelInfo = new CancellationInfo(reason);
                    cancelOrder();
                }
                return;
            }
            case CANCEL_ORDER_WITH_TEXT:
                // The typed text becomes the title of a CUSTOM_REASON cancellation.
                this.cancelInfo = new CancellationInfo(CancelReason.CUSTOM_REASON);
                this.cancelInfo.title = (String) event.payload;
                cancelOrder();
                return;
            case CANCEL_ORDER_WITH_CONFIRMED_FEE:
                // The same cancellation is sent again, now accepting the fee.
                this.cancelInfo.pinned = true;
                cancelOrder();
                return;
            case HANDLE_ORDER_CANCELLATION:
                // The order is gone: the flow goes back to choosing the pickup location.
                this.state = NavigationAction.PICKUP_LOCATION;
                onDetachView();
                return;
            case CALL_TO_COMPANY:
                // Dials with the order's getPassengerNote(), the same as the trip info page.
                this.clientProcessor.getCountryCodes().dial(this.order.getPassengerNote());
                return;
            case MAIL_TO_COMPANY: {
                Company company = this.order.getPassengerInfo();
                // With no company on the order, nothing happens.
                if (company != null) {
                    emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.SEND_EMAIL,
                            new EmailInfo(company.email, null, null)));
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Sends cancelInfo for the order. Success resets the order and leaves for the pickup
     * location; a failure or a required fee is shown by OrderCancelConsumer.
     */
    public void cancelOrder() {
        PartyPresenter party = (PartyPresenter) getServiceActor();
        // The cancelling progress is hidden in onOrderCancelled, which runs only when the Maybe
        // completes empty.
        emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.SHOW_ORDER_CANCELLING_PROGRESS, true));
        // FeeStatusMapper's item goes to OrderCancelConsumer, and an empty result runs
        // onOrderCancelled. Each attempt, a fee confirmation included, adds its own subscription.
        this.disposables.add(
                party.createRideRequest(this.order.getStoredId(), this.cancelInfo, null)
                        .flatMapMaybe(new FeeStatusMapper(this.order, this.cancelInfo))
                        .subscribe(new OrderCancelConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                                this::onOrderCancelled));
    }

    public void onOrderCancelled() {
        emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.SHOW_ORDER_CANCELLING_PROGRESS, false));
        // PICKUP_LOCATION makes the trip info page that opened this one close as well.
        this.state = NavigationAction.PICKUP_LOCATION;
        onDetachView();
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl component = (AppComponentImpl) appComponent;
        PresenterDeps deps = component.coreComponent.getRequestFactory();
        Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
        this.presenter = new CancelOrderPresenter(deps);
    }
}
