/*
 * Runs the trip complete screen. On subscribe it emits a payment summary, the route info and the
 * current rating. View actions can close the screen, open trip details, set a rating, or return
 * the store review result. Rating paths end in submitRating. That method sends a RateRequest while
 * the session exists, logs analytics and closes the screen. A five-star rating may first ask the
 * view to open the store review, and the review result then submits the rating.
 */
package app.trip.presenter;

import app.analytics.attributes.AttemptsAttr;
import app.analytics.attributes.TripRateStarsAttr;
import analytics.events.Analytics;
import app.address.format.PaymentStatus;
import app.address.format.PaymentSummary;
import app.billing.PaymentStatusHelper;
import app.cards.queries.CardListHolder;
import app.cards.queries.StoreReviewTracker;
import app.comm.envelope.MessageQueue;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.exception.SimpleEntry;
import app.flow.ChildControllerHolder;
import app.order.message.RateRequest;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.processor.SharedProcessor;
import app.protocol.messages.Payment;
import app.rating.flow.RatingPresenter;
import app.screen.AlertScreen;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.TripDetailsAction;
import app.ui.order.PaymentStatusState;
import presentation.ViewIntent;

/**
 * Trip completion screen: shows payment status, route and rating, and submits the rating.
 */
public class TripCompletePresenter extends TripActivityBase<RatingPresenter> {

    public final PassengerOrder trip;

    public int rating;
    public StoreReviewTracker reviewPrompt;
    public CardListHolder receiptFormatter;

    public TripCompletePresenter(
            SharedProcessor<PartyPresenter, PassengerEventListener> processor,
            PassengerOrder aTrip) {
        super(processor);
        // Rating starts at 0, so the first SHOW_RATING state shows 0 stars.
        rating = 0;
        trip = aTrip;
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        Payment lastPayment = trip.getLastPayment();
        // The card lookup runs only when a last payment exists; otherwise the summary gets a null
        // name.
        String result = lastPayment != null
                ? receiptFormatter.store.getRegionName(lastPayment.cardId) : null;
        PaymentStatus status = PaymentStatusHelper.computeStatus(trip, Boolean.TRUE);
        emitAction(new PaymentStatusState(PaymentStatusState.PaymentStatusAction.SHOW_PAYMENT_STATUS,
                new SimpleEntry<>(new PaymentSummary(
                        status,
                        trip.getPaidAmount(),
                        result,
                        trip.getOptions()), lastPayment)));
        setTripRouteInfo(trip.getTariff());
        emitAction(new PaymentStatusState(
                PaymentStatusState.PaymentStatusAction.SHOW_RATING, Integer.valueOf(rating)));
    }

    @Override
    public void bindTripView(AppComponent objectGraph) {
        AppComponentImpl component = (AppComponentImpl) objectGraph;
        presenter = new RatingPresenter(component.coreComponent.getRequestFactory());
        receiptFormatter = component.environment.createRideStore();
        reviewPrompt = component.environment.createRideSorter();
    }

    @Override
    public void onViewAction(ViewIntent action) {
        TripDetailsAction event = (TripDetailsAction) action;
        // Dispatch is by ordinal: 0 closes, 1 opens details, 2 sets the rating, 5 submits, 6 takes
        // the review result, and others are ignored.
        switch (event.type.ordinal()) {
            case 0: {
                // The navigation state is set before detaching, so detach handling sees it.
                state = NavigationAction.PICKUP_LOCATION;
                onDetachView();
                break;
            }
            case 1: {
                Analytics.trackUx("TripComplete_TripDetailsClick");
                createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                        new ScheduledTripFactory(this, trip), new ShowTripInfoConsumer(this)));
                break;
            }
            case 2: {
                // Math.round rounds half up, so a 4.5 star payload becomes 5 and 4.4 becomes 4.
                rating = Math.round(((Float) event.payload).floatValue());
                // The store review is offered only for five stars, at most once per launch interval.
                boolean launchReview = false;
                if (rating == 5) {
                    // A missing timestamp reads 0, so the elapsed time is the whole current time
                    // and the review launches unless createdAt is larger.
                    long lastLaunched = reviewPrompt.preferences.getLong("store_review_last_launched_time_tag", 0L);
                    launchReview = System.currentTimeMillis() - lastLaunched >= reviewPrompt.createdAt;
                }
                if (launchReview) {
                    // Submission waits here: the view reports the review outcome as ordinal 6, and
                    // that case submits the rating.
                    emitAction(
                            new PaymentStatusState(PaymentStatusState.PaymentStatusAction.LAUNCH_STORE_REVIEW));
                } else {
                    submitRating();
                }
                break;
            }
            case 5: {
                submitRating();
                break;
            }
            case 6: {
                // Only a true payload records the launch and the attempt count; false logs an
                // error, and the rating is submitted in both cases.
                if ((Boolean) event.payload) {
                    reviewPrompt.markLaunched();
                    int attempts = reviewPrompt.preferences.getInt("store_review_launch_attempts_tag", 0);
                    Analytics.trackUxWithProperties("Trip_AppReviewRequest",
                            new AttemptsAttr(attempts));
                } else {
                    logger.error("Error on request store review");
                }
                submitRating();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Sends the rating while the session is there, but always logs analytics and closes the screen.
     */
    public final void submitRating() {
        // Without a session the request is skipped, while the rating is still logged and the
        // screen still closes.
        MessageQueue view = (PartyPresenter) getServiceActor();
        if (view != null) {
            // The request carries the trip's stored id, the current rating and a null comment.
            RateRequest request = new RateRequest(trip.getStoredId(), Integer.valueOf(rating));
            request.comment = null;
            view.enqueue(request, null, null);
        }
        // The int rating is widened to double for the analytics attribute, for example 4 becomes
        // 4.0.
        double stars = rating;
        Analytics.trackUxWithProperties(
                "TripComplete_Rate", new TripRateStarsAttr(stars));
        state = NavigationAction.PICKUP_LOCATION;
        onDetachView();
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}
