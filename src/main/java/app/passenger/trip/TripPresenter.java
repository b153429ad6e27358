package app.passenger.trip;

import app.payment.core.ScreenModel;
import app.rx.cache.Singleton;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

import java.util.function.Function;

/**
 * Screen model that binds each TripSummaryView getter to a field once, at construction.
 */
public class TripPresenter extends ScreenModel<TripSummaryView> {
    public WidgetBinding airportState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout accessibilityState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout cancelState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem chargeState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem pickupLocation;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout driverCount;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout destinationState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout etaState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout fareEstimate;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout driverRating;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout promoState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout ratingState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout surgeLevel;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout receiptState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout safetyState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem sharedRideState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem tipState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem tripFlag;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem tripStatus;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout vehicleType;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundTextStyle paymentSummary;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItemList<String, Object> tripMetadata;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundSectionItems<AmountItem, TripSummaryView.AmountView, Singleton> distanceState;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundSectionItems<TripSummaryPresenter.TripState, TripSummaryView.TripStateView, Singleton> stateChange;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundTypedValue<TripSummaryView.PriceOption> tripHistory;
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
    public TripPresenter(Bindable<TripSummaryView> model) {
        super(model);

        // Bound for its side effects only; no field holds it.
        Function exitButtonGetter = TripSummaryView::exitButton;
        new ViewBinding.BoundItem(this, exitButtonGetter);

        Function tipActionGetter = TripSummaryView::tipAction;
        // The field names do not follow the getters: pickupLocation binds tipAction, so rely on
        // the pairing below rather than the names.
        pickupLocation = new ViewBinding.BoundItem(this, tipActionGetter);

        Function tripRepositoryGetter = TripSummaryView::tripRepository;
        this.tripOptions = new WidgetBinding<>(this, tripRepositoryGetter);

        Function messageButtonGetter = TripSummaryView::messageButton;
        driverCount = new ViewBinding.BoundLayout(this, messageButtonGetter);

        Function cancelActionGetter2 = TripSummaryView::cancelAction;
        tripStatus = new ViewBinding.BoundItem(this, cancelActionGetter2);

        Function paymentStateGetter = TripSummaryView::paymentState;
        // routeState binds paymentState; LoadingResetRunnable hides it through this field.
        routeState = new WidgetBinding<>(this, paymentStateGetter);

        Function priceItemsGetter = TripSummaryView::priceItems;
        // Typed binding whose value is a TripSummaryView.PriceOption, fed by priceItems.
        tripHistory = new ViewBinding.BoundTypedValue(this, priceItemsGetter);

        Function warningVisibleGetter = TripSummaryView::warningVisible;
        fareEstimate = new ViewBinding.BoundLayout(this, warningVisibleGetter);

        Function tripHeaderGetter = TripSummaryView::tripHeader;
        driverRating = new ViewBinding.BoundLayout(this, tripHeaderGetter);

        Function stateStreamGetter = TripSummaryView::stateStream;
        // List binding keyed by String over the stateStream getter.
        tripMetadata = new ViewBinding.BoundItemList(this, stateStreamGetter);

        Function refreshActionGetter = TripSummaryView::refreshAction;
        pickupState = new WidgetBinding<>(this, refreshActionGetter);

        Function outputActionGetter = TripSummaryView::outputAction;
        passengerNotes = new WidgetBinding<>(this, outputActionGetter);

        Function loadingStateGetter = TripSummaryView::loadingState;
        vehicleType = new ViewBinding.BoundLayout(this, loadingStateGetter);

        Function summaryCountGetter = TripSummaryView::summaryCount;
        surgeLevel = new ViewBinding.BoundLayout(this, summaryCountGetter);

        Function enabledGetter = TripSummaryView::enabled;
        cancelState = new ViewBinding.BoundLayout(this, enabledGetter);

        Function errorHandlerGetter = TripSummaryView::errorHandler;
        // This is the only text-style binding, and it is attached to errorHandler.
        paymentSummary = new ViewBinding.BoundTextStyle(this, errorHandlerGetter);

        Function dialogVisibleGetter = TripSummaryView::dialogVisible;
        destinationState = new ViewBinding.BoundLayout(this, dialogVisibleGetter);

        Function submitActionGetter = TripSummaryView::submitAction;
        tipState = new ViewBinding.BoundItem(this, submitActionGetter);

        Function amountActionGetter = TripSummaryView::amountAction;
        chargeState = new ViewBinding.BoundItem(this, amountActionGetter);

        Function overlayVisibleGetter = TripSummaryView::overlayVisible;
        etaState = new ViewBinding.BoundLayout(this, overlayVisibleGetter);

        Function loadingGetter = TripSummaryView::loading;
        promoState = new ViewBinding.BoundLayout(this, loadingGetter);

        Function feedbackVisibleGetter = TripSummaryView::feedbackVisible;
        reservationState = new WidgetBinding<>(this, feedbackVisibleGetter);

        Function feedbackChangesGetter = TripSummaryView::feedbackChanges;
        receiptState = new ViewBinding.BoundLayout(this, feedbackChangesGetter);

        Function couponVisibleGetter = TripSummaryView::couponVisible;
        ratingState = new ViewBinding.BoundLayout(this, couponVisibleGetter);

        Function couponChangesGetter2 = TripSummaryView::couponChanges;
        tripFlag = new ViewBinding.BoundItem(this, couponChangesGetter2);

        Function tipsValueGetter = TripSummaryView::tipsValue;
        // Section list of AmountItem rows rendered by AmountView, fed by tipsValue;
        // ThresholdMatchFunction builds these items.
        distanceState = new ViewBinding.BoundSectionItems(this, tipsValueGetter);

        Function tipsVisibleGetter = TripSummaryView::tipsVisible;
        airportState = new WidgetBinding<>(this, tipsVisibleGetter);

        Function tipChangesGetter = TripSummaryView::tipChanges;
        sharedRideState = new ViewBinding.BoundItem(this, tipChangesGetter);

        Function submitTriggerGetter = TripSummaryView::submitTrigger;
        submitState = new WidgetBinding<>(this, submitTriggerGetter);

        Function submitVisibleGetter = TripSummaryView::submitVisible;
        accessibilityState = new ViewBinding.BoundLayout(this, submitVisibleGetter);

        Function tipStateGetter = TripSummaryView::tipState;
        safetyState = new ViewBinding.BoundLayout(this, tipStateGetter);

        Function tripStatesGetter = TripSummaryView::tripStates;
        // Section list of TripState rows rendered by TripStateView; TripStateObserver binds each
        // row.
        stateChange = new ViewBinding.BoundSectionItems(this, tripStatesGetter);
    }
}
