/*
 * Drives the post-trip rating screen. The constructor hides and disables the back button and
 * installs text suppliers for the trip-details button, the done button and the comment hint.
 * dispatch picks a branch by action ordinal: 0 shows the payment icon and message, 1 applies a
 * star rating, and 2 asks the view for a store review prompt. createIntents must run before
 * emitStoreReviewFinished, because it creates the subject that method pushes into, along with the
 * back, trip-details, rating and done intents.
 */
package app.rating.flow;

import app.address.format.PaymentSummary;

import app.exception.SimpleEntry;

import app.order.message.OrderStatus;

import app.payment.core.ScreenPresenter;

import app.payment.format.Formatter;

import presentation.PresenterDeps;
import presentation.ViewAction;

import app.presenter.BasePresenter;
import app.presenter.OptionalIntentMapper;

import app.protocol.messages.Payment;

import app.ui.action.TripDetailsAction;

import app.ui.binding.EventSource;
import app.ui.binding.OptionalValueBinding;
import app.ui.binding.KeyedBinding;

import app.ui.order.PaymentStatusState;

import app.ui.value.ValueProvider;

import app.view.binding.IdentityViewBinding;

import io.reactivex.Observable;

import java.util.Optional;

public class RatingPresenter extends ScreenPresenter {
    /**
     * Null until createIntents runs, so an earlier emitStoreReviewFinished throws
     * NullPointerException.
     */
    public io.reactivex.subjects.Subject<TripDetailsAction> resultSubject;

    public RatingPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        ((RatingBindings) this.model).headerVisibility.setVisible(false);
        ((RatingBindings) this.model).headerVisibility.setEnabled(false);
        // Each supplier holds the presenter and reads the service text only when it is invoked.
        EventSource eventSource = ((RatingBindings) this.model).tripDetailsEvents;
        ReviewRetrySupplier reviewRetrySupplier = new ReviewRetrySupplier(this);
        eventSource.value.setValueSupplier(reviewRetrySupplier);
        KeyedBinding stringInputBinding = ((RatingBindings) this.model).commentHint;
        ReviewCommentHint reviewCommentHint = ReviewCommentHint.instance;
        stringInputBinding.hint.setValueSupplier(reviewCommentHint);
        EventSource eventSource2 = ((RatingBindings) this.model).doneEvents;
        ReviewStateSupplier reviewStateSupplier = new ReviewStateSupplier(this);
        eventSource2.value.setValueSupplier(reviewStateSupplier);
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        // Every action is cast to PaymentStatusState; the ordinal of its type picks the branch,
        // and the meaning of the payload depends on that branch.
        ViewAction action = (PaymentStatusState) viewAction;
        int ordinal = ((PaymentStatusState.PaymentStatusAction) action.type).ordinal();
        if (ordinal != 0) {
            boolean z = false;
            if (ordinal != 1) {
                // Ordinal 2: the view may show a store review prompt with accept and decline
                // callbacks. Only a true result leaves the reporting to those callbacks; no view,
                // null or false sends a declined result at once.
                if (ordinal == 2) {
                    Optional<RatingView> optionalView = getOptionalView();
                    if (optionalView.isPresent()) {
                        Boolean bool = ((RatingView) optionalView.get()).answerRatingPrompt(new ReviewAcceptRunnable(this), new ReviewDeclineRunnable(this));
                        if (bool != null && ((boolean) bool)) {
                            return;
                        }
                    }
                    emitStoreReviewFinished(false);
                }
            } else {
                // Ordinal 1: the payload is the star count. For 4 the bar shows 4.0, the label
                // gets the four-star text and the rating prompt is hidden. For 0 the prompt stays
                // visible and the label falls back to the rate-trip text.
                int intValue = ((Integer) action.payload).intValue();
                if (intValue > 0) {
                    z = true;
                }
                ((RatingBindings) this.model).starsValue.value.updateValue(Float.valueOf((float) intValue));
                EventSource eventSource = ((RatingBindings) this.model).ratingLabel;
                RatingLabelSupplier ratingLabelSupplier = new RatingLabelSupplier(this, intValue);
                eventSource.value.setValueSupplier(ratingLabelSupplier);
                ((RatingBindings) this.model).ratingEnabled.setVisible(!z);
            }
        } else {
            // Ordinal 0: the key of the payload is the payment summary and its value is the
            // payment, which may be null.
            SimpleEntry entry = (SimpleEntry) action.payload;
            PaymentSummary paymentSummary = (PaymentSummary) entry.key;
            Payment payment = (Payment) entry.value;
            ValueProvider valueProvider = null;
            // Picks the payment icon from the order state and the payment method
            OrderStatus orderStatus = paymentSummary.rideState;
            // FINISHED_UNPAID gives the not-paid icon. FINISHED_PAID gives the free icon when
            // Formatter.isFreePayment holds, otherwise an icon by method ordinal (0 cash, 1 card,
            // 3 terminal), or not-paid when the payment is null. Any other order status or method
            // ordinal leaves the icon null.
            if (orderStatus != OrderStatus.FINISHED_UNPAID) {
                OrderStatus orderStatus2 = OrderStatus.FINISHED_PAID;
                if (orderStatus == orderStatus2) {
                    if (Formatter.isFreePayment(orderStatus, payment == null ? null : payment.method, payment == null ? null : payment.paymentStatus)) {
                        valueProvider = this.config.findLog("PAYMENT_FREE_BIG");
                    } else if (payment != null) {
                        // The method is not null-checked, so a payment with a null method throws
                        // NullPointerException here.
                        int ordinal2 = payment.method.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 == 3) {
                                    valueProvider = this.config.findLog("PAYMENT_TERMINAL_BIG");
                                }
                            } else {
                                valueProvider = this.config.findLog("PAYMENT_CARD_BIG");
                            }
                        } else {
                            valueProvider = this.config.findLog("PAYMENT_CASH_BIG");
                        }
                    } else {
                        valueProvider = this.config.findLog("PAYMENT_NOT_PAID_BIG");
                    }
                }
            } else {
                valueProvider = this.config.findLog("PAYMENT_NOT_PAID_BIG");
            }
            ((RatingBindings) this.model).titleText.editor.updateValue(valueProvider);
            EventSource eventSource2 = ((RatingBindings) this.model).paymentMessage;
            // The supplier computes the message text and also shows or hides the message view,
            // depending on whether any text was produced.
            ReviewTextSupplier reviewTextSupplier = new ReviewTextSupplier(this, paymentSummary);
            eventSource2.value.setValueSupplier(reviewTextSupplier);
        }
    }

    @Override
    public Observable<TripDetailsAction> createIntents() {
        // Each call creates a new subject that replaces the previous one, so later store-review
        // results reach only the newest intent stream.
        io.reactivex.subjects.PublishSubject<TripDetailsAction> changeNotifier = io.reactivex.subjects.PublishSubject.create();
        this.resultSubject = changeNotifier;
        // Turns each bound event type and its payload into a TripDetailsAction.
        BasePresenter.IntentBinder reducer = new BasePresenter.IntentBinder((type, payload) -> new TripDetailsAction((TripDetailsAction.Event) type, payload));
        reducer.bindIntent(((RatingBindings) this.model).headerVisibility, TripDetailsAction.Event.EXIT);
        TripDetailsAction.Event event = TripDetailsAction.Event.SHOW_TRIP_DETAILS;
        reducer.bindIntent(((RatingBindings) this.model).tripDetailsEvents, event);
        OptionalValueBinding optionalValueBinding = ((RatingBindings) this.model).starsValue;
        TripDetailsAction.Event event2 = TripDetailsAction.Event.RATE;
        // Rating bar values arrive through the binding's optional subject, are mapped to RATE
        // intents by OptionalIntentMapper, and are added to the pending list directly.
        Observable observable = optionalValueBinding.optionalSubject.map(new OptionalIntentMapper(reducer, event2));
        reducer.pendingIntents.add(observable);
        reducer.bindIntent(((RatingBindings) this.model).doneEvents, TripDetailsAction.Event.DONE);
        io.reactivex.subjects.Subject<TripDetailsAction> subject = this.resultSubject;
        // Store-review results join the same intent stream as the view events.
        reducer.pendingIntents.add(subject);
        return reducer.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new RatingBindings(this);
    }

    /**
     * Sends STORE_REVIEW_FINISHED with true when the user accepted the review prompt, and with
     * false when it was declined or could not be shown.
     */
    public final void emitStoreReviewFinished(boolean z) {
        io.reactivex.subjects.Subject<TripDetailsAction> subject = this.resultSubject;
        TripDetailsAction.Event event = TripDetailsAction.Event.STORE_REVIEW_FINISHED;
        subject.onNext(new TripDetailsAction(event, z));
    }
}
