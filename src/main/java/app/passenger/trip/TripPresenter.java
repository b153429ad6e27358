package app.passenger.trip;

import app.payment.core.ScreenModel;
import app.rx.cache.Singleton;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

import java.util.function.Function;

/**
 * Screen model that binds each TripScreenView getter to a field once, at construction.
 */
public class TripPresenter extends ScreenModel<TripScreenView> {
    public WidgetBinding airportState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout accessibilityState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout cancelState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundItem chargeState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundItem pickupLocation;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout driverCount;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout destinationState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout etaState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout fareEstimate;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout driverRating;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout promoState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout ratingState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout surgeLevel;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout receiptState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout safetyState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundItem sharedRideState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundItem tipState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundItem tripFlag;
    public ViewBinding<TripScreenView, TripScreenView>.BoundItem tripStatus;
    public ViewBinding<TripScreenView, TripScreenView>.BoundLayout vehicleType;
    public ViewBinding<TripScreenView, TripScreenView>.BoundTextStyle paymentSummary;
    public ViewBinding<TripScreenView, TripScreenView>.BoundItemList<String, Object> tripMetadata;
    public ViewBinding<TripScreenView, TripScreenView>.BoundSectionItems<AmountItem, TripScreenView.AmountView, Singleton> distanceState;
    public ViewBinding<TripScreenView, TripScreenView>.BoundSectionItems<TripScreenPresenter.TripState, TripScreenView.TripStateView, Singleton> stateChange;
    public ViewBinding<TripScreenView, TripScreenView>.BoundTypedValue<TripScreenView.PriceOption> tripHistory;
    public WidgetBinding passengerNotes;
    public WidgetBinding reservationState;
    public WidgetBinding routeState;
    public WidgetBinding tripOptions;
    public WidgetBinding pickupState;
    public WidgetBinding submitState;

    /**
     * Every binding registers itself against this model in its constructor, so all of them exist
     * as soon as construction ends.
     */
    public TripPresenter(Bindable<TripScreenView> model) {
        super(model);

        // Bound for its side effects only; no field holds it.
        Function exitButtonGetter = TripScreenView::exitButton;
        new ViewBinding.BoundItem(this, exitButtonGetter);

        Function tipActionGetter = TripScreenView::tipAction;
        // The field names do not follow the getters: pickupLocation binds tipAction, so rely on
        // the pairing below rather than the names.
        pickupLocation = new ViewBinding.BoundItem(this, tipActionGetter);

        Function tripRepositoryGetter = TripScreenView::tripRepository;
        this.tripOptions = new WidgetBinding<>(this, tripRepositoryGetter);

        Function messageButtonGetter = TripScreenView::messageButton;
        driverCount = new ViewBinding.BoundLayout(this, messageButtonGetter);

        Function cancelActionGetter2 = TripScreenView::cancelAction;
        tripStatus = new ViewBinding.BoundItem(this, cancelActionGetter2);

        Function paymentStateGetter = TripScreenView::paymentState;
        // routeState binds paymentState; LoadingResetRunnable hides it through this field.
        routeState = new WidgetBinding<>(this, paymentStateGetter);

        Function priceItemsGetter = TripScreenView::priceItems;
        // Typed binding whose value is a TripScreenView.PriceOption, fed by priceItems.
        tripHistory = new ViewBinding.BoundTypedValue(this, priceItemsGetter);

        Function warningVisibleGetter = TripScreenView::warningVisible;
        fareEstimate = new ViewBinding.BoundLayout(this, warningVisibleGetter);

        Function tripHeaderGetter = TripScreenView::tripHeader;
        driverRating = new ViewBinding.BoundLayout(this, tripHeaderGetter);

        Function stateStreamGetter = TripScreenView::stateStream;
        // List binding keyed by String over the stateStream getter.
        tripMetadata = new ViewBinding.BoundItemList(this, stateStreamGetter);

        Function refreshActionGetter = TripScreenView::refreshAction;
        pickupState = new WidgetBinding<>(this, refreshActionGetter);

        Function outputActionGetter = TripScreenView::outputAction;
        passengerNotes = new WidgetBinding<>(this, outputActionGetter);

        Function loadingStateGetter = TripScreenView::loadingState;
        vehicleType = new ViewBinding.BoundLayout(this, loadingStateGetter);

        Function summaryCountGetter = TripScreenView::summaryCount;
        surgeLevel = new ViewBinding.BoundLayout(this, summaryCountGetter);

        Function enabledGetter = TripScreenView::enabled;
        cancelState = new ViewBinding.BoundLayout(this, enabledGetter);

        Function errorHandlerGetter = TripScreenView::errorHandler;
        // This is the only text-style binding, and it is attached to errorHandler.
        paymentSummary = new ViewBinding.BoundTextStyle(this, errorHandlerGetter);

        Function dialogVisibleGetter = TripScreenView::dialogVisible;
        destinationState = new ViewBinding.BoundLayout(this, dialogVisibleGetter);

        Function submitActionGetter = TripScreenView::submitAction;
        tipState = new ViewBinding.BoundItem(this, submitActionGetter);

        Function amountActionGetter = TripScreenView::amountAction;
        chargeState = new ViewBinding.BoundItem(this, amountActionGetter);

        Function overlayVisibleGetter = TripScreenView::overlayVisible;
        etaState = new ViewBinding.BoundLayout(this, overlayVisibleGetter);

        Function loadingGetter = TripScreenView::loading;
        promoState = new ViewBinding.BoundLayout(this, loadingGetter);

        Function feedbackVisibleGetter = TripScreenView::feedbackVisible;
        reservationState = new WidgetBinding<>(this, feedbackVisibleGetter);

        Function feedbackChangesGetter = TripScreenView::feedbackChanges;
        receiptState = new ViewBinding.BoundLayout(this, feedbackChangesGetter);

        Function couponVisibleGetter = TripScreenView::couponVisible;
        ratingState = new ViewBinding.BoundLayout(this, couponVisibleGetter);

        Function couponChangesGetter2 = TripScreenView::couponChanges;
        tripFlag = new ViewBinding.BoundItem(this, couponChangesGetter2);

        Function tipsValueGetter = TripScreenView::tipsValue;
        // Section list of AmountItem rows rendered by AmountView, fed by tipsValue;
        // ThresholdMatchFunction builds these items.
        distanceState = new ViewBinding.BoundSectionItems(this, tipsValueGetter);

        Function tipsVisibleGetter = TripScreenView::tipsVisible;
        airportState = new WidgetBinding<>(this, tipsVisibleGetter);

        Function tipChangesGetter = TripScreenView::tipChanges;
        sharedRideState = new ViewBinding.BoundItem(this, tipChangesGetter);

        Function submitTriggerGetter = TripScreenView::submitTrigger;
        submitState = new WidgetBinding<>(this, submitTriggerGetter);

        Function submitVisibleGetter = TripScreenView::submitVisible;
        accessibilityState = new ViewBinding.BoundLayout(this, submitVisibleGetter);

        Function tipStateGetter = TripScreenView::tipState;
        safetyState = new ViewBinding.BoundLayout(this, tipStateGetter);

        Function tripStatesGetter = TripScreenView::tripStates;
        // Section list of TripState rows rendered by TripStateView; TripStateObserver binds each
        // row.
        stateChange = new ViewBinding.BoundSectionItems(this, tripStatesGetter);
    }
}
