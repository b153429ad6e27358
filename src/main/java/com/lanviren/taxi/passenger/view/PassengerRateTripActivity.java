/*
 * Drives the trip rating screen, with a rating bar, a comment field, a payment status area,
 * toolbar buttons and a done button, each exposed through a RatingView getter. Each getter returns
 * a widget from a Lazy field, so the widget is bound to its view id in
 * R.layout.passenger_rate_trip the first time it is asked for; that must happen after onCreate.
 * RateTripDoneAnimator serves as the rating prompt view: hiding it plays a one-time set of
 * animations on the payment area, the toolbar text and the rating container. answerRatingPrompt
 * starts the in-app review flow asynchronously and hands its outcome to ReviewFlowStarter.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.services.ClassLoggerHolder;
import app.services.ReviewFlowStarter;
import app.android.list.widget.ImageButtonWidget;
import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.RatingWidget;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.ui.animation.IntentLauncher;
import app.ui.animation.ViewAnimations;
import ui.statecolor.scheme.ThemeColors;
import app.ui.picker.PhoneTextField;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.rating.flow.RatingView;
import app.passenger.ui.RateTripAnimatorListener;
import app.passenger.ui.TextColorAnimatorListener;
import app.passenger.ui.TextColorUpdater;
import app.passenger.ui.ViewPaddingUpdater;
import app.ui.bottombar.BottomBarFragment;
import app.ui.bottombar.ToolbarBackButton;
import app.screen.AlertScreen;
import app.config.AppConfig;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.ObservableValueView;
import b.g.a.b.view.StringInputView;
import b.g.a.b.view.StringValueView;
import b.g.a.b.view.RetryableView;
import b.f.d.y.f0.h_2;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;
import com.google.android.gms.tasks.Task;

public final class PassengerRateTripActivity extends BottomBarFragment<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>> implements RatingView {

    /**
     * Payment type image at rate_trip_payment_status_image, exposed as getPaymentTypeView.
     */
    public final Lazy paymentImage;

    /**
     * Payment status text, exposed as getPaymentMessage.
     */
    public final Lazy paymentStatus;

    /**
     * Rating hint text, exposed as getRatingLabel.
     */
    public final Lazy rateHint;

    public final Lazy ratingBar;

    /**
     * Back control that combines the left toolbar icon with the activity's exit button; built on
     * first read.
     */
    public final Lazy toolbarBack;

    /**
     * Right toolbar text button, exposed as getTripDetailsButton. RateTripDoneAnimator looks up
     * the same view itself and animates its text color.
     */
    public final Lazy toolbarRight;

    /**
     * Built on first read from the activity's views, so its lookups only see the layout if
     * onCreate has already run.
     */
    public final Lazy doneAnimator;
    /**
     * Comment input bound to rate_trip_comment, exposed as getCommentInput.
     */
    public final Lazy comment;

    public final Lazy doneButton;

    /**
     * Animates the screen into its post-rating state. All its views are looked up once in the
     * constructor, so it must be created after the layout exists. The activity creates it lazily,
     * on the first getRatingPromptView call.
     */
    public static final class RateTripDoneAnimator implements EnableableView {

        public final View additionalInfoContainer;
        public boolean animated;
        /**
         * Duration of every animation this class runs, read from rate_trip_collapse_duration and
         * given to ValueAnimator.setDuration in milliseconds.
         */
        public final int collapseDuration;
        public final int expandDuration;
        public final Button doneButton;

        public final View paymentStatusContainer;
        public final LinearLayout rateContainer;
        public final TextView toolbarRightButton;

        public RateTripDoneAnimator(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.expandDuration = activity.getResources().getInteger(R.integer.rate_trip_done_button_expand_duration);
            this.collapseDuration = activity.getResources().getInteger(R.integer.rate_trip_collapse_duration);
            this.rateContainer = (LinearLayout) activity.findViewById(R.id.rate_trip_rate_container);
            this.doneButton = (Button) activity.findViewById(R.id.rate_trip_done_button);
            View findViewById = activity.findViewById(R.id.rate_trip_payment_status_container);
            // At construction, before any animation, the payment status area is painted with
            // primary color index 2 of the current theme.
            findViewById.setBackgroundColor(ThemeColors.COMPANION.getInstance(activity).getPrimaryColors().getColor(2));
            this.paymentStatusContainer = findViewById;
            this.additionalInfoContainer = activity.findViewById(R.id.rate_trip_additional_info_container);
            this.toolbarRightButton = (TextView) activity.findViewById(R.id.rate_trip_toolbar_button_right);
        }

        /**
         * Enable changes are ignored; only visibility drives this view.
         */
        @Override
        public void setEnabled(boolean value) {
        }

        // Hiding runs the collapse animation once; later calls do nothing.
        @Override
        public void setVisible(boolean show) {
            // Calls with show = true do nothing, so this method never reverses the animations.
            if (!show && !this.animated) {
                // The payment status area shrinks while the additional info area grows, both over
                // collapseDuration.
                ViewAnimations.collapse(this.paymentStatusContainer, this.collapseDuration);
                ViewAnimations.expand(this.additionalInfoContainer, this.collapseDuration);
                Context context = this.toolbarRightButton.getContext();
                ThemeColors.Companion companion = ThemeColors.COMPANION;
                Intrinsics.checkNotNullExpressionValue(context, "context");
                // ArgbEvaluator blends the two colors channel by channel. It moves the right
                // toolbar text from the on-primary content color to secondary color index 2.
                ValueAnimator duration = ValueAnimator
                        .ofObject(new ArgbEvaluator(), new Object[]{Integer.valueOf(companion.getInstance(context).getContentOnPrimary()), Integer.valueOf(companion.getInstance(context).getSecondaryColors().getColor(2))})
                        .setDuration((long) this.collapseDuration);
                TextView textView = this.toolbarRightButton;
                // TextColorUpdater receives each interpolated color for the text view, and
                // TextColorAnimatorListener is notified of the animation's start and end events.
                duration.addUpdateListener(new TextColorUpdater(textView));
                Intrinsics.checkNotNullExpressionValue(duration, "colorAnimation");
                duration.addListener(new TextColorAnimatorListener(textView, context));
                duration.start();
                LinearLayout linearLayout = this.rateContainer;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "rateContainer");
                // The float animated for rateContainer through ViewPaddingUpdater runs from
                // size_2XL to size_2XL + size_L. For example, with 48 px and 24 px it goes from 48
                // to 72 over collapseDuration.
                float dimension = this.toolbarRightButton.getResources().getDimension(R.dimen.size_2XL);
                ValueAnimator duration2 = ValueAnimator
                        .ofFloat(new float[]{dimension, this.toolbarRightButton.getResources().getDimension(R.dimen.size_L) + dimension})
                        .setDuration((long) this.collapseDuration);
                duration2.addUpdateListener(new ViewPaddingUpdater(linearLayout));
                Button button = this.doneButton;
                Intrinsics.checkNotNullExpressionValue(button, "doneButton");
                // The done button is passed to k1 with false while the padding animation is being
                // set up.
                h_2.k1(button, false);
                Intrinsics.checkNotNullExpressionValue(duration2, "marginAnimation");
                // RateTripAnimatorListener gets this animator and follows the second animation's
                // lifecycle events.
                duration2.addListener(new RateTripAnimatorListener(this));
                duration2.start();
                this.animated = true;
            }
        }
    }

    /**
     * Only the Lazy wrappers are created here; every view lookup is deferred to the first getter
     * call.
     */
    public PassengerRateTripActivity() {
        ToolbarBackInit toolbarBackInit = new ToolbarBackInit();
        Intrinsics.checkNotNullParameter(toolbarBackInit, "initializer");
        Intrinsics.checkNotNullParameter(toolbarBackInit, "initializer");
        this.toolbarBack = LazyKt.lazy(toolbarBackInit);

        ToolbarRightInit toolbarRightInit = new ToolbarRightInit();
        Intrinsics.checkNotNullParameter(toolbarRightInit, "initializer");
        Intrinsics.checkNotNullParameter(toolbarRightInit, "initializer");
        this.toolbarRight = LazyKt.lazy(toolbarRightInit);

        RateTripDoneAnimatorInit doneAnimatorInit = new RateTripDoneAnimatorInit();
        Intrinsics.checkNotNullParameter(doneAnimatorInit, "initializer");
        Intrinsics.checkNotNullParameter(doneAnimatorInit, "initializer");
        this.doneAnimator = LazyKt.lazy(doneAnimatorInit);

        PaymentImageInit paymentImageInit = new PaymentImageInit();
        Intrinsics.checkNotNullParameter(paymentImageInit, "initializer");
        Intrinsics.checkNotNullParameter(paymentImageInit, "initializer");
        this.paymentImage = LazyKt.lazy(paymentImageInit);

        PaymentStatusInit paymentStatusInit = new PaymentStatusInit();
        Intrinsics.checkNotNullParameter(paymentStatusInit, "initializer");
        Intrinsics.checkNotNullParameter(paymentStatusInit, "initializer");
        this.paymentStatus = LazyKt.lazy(paymentStatusInit);

        RateHintInit rateHintInit = new RateHintInit();
        Intrinsics.checkNotNullParameter(rateHintInit, "initializer");
        Intrinsics.checkNotNullParameter(rateHintInit, "initializer");
        this.rateHint = LazyKt.lazy(rateHintInit);

        RatingBarInit ratingBarInit = new RatingBarInit();
        Intrinsics.checkNotNullParameter(ratingBarInit, "initializer");
        Intrinsics.checkNotNullParameter(ratingBarInit, "initializer");
        this.ratingBar = LazyKt.lazy(ratingBarInit);

        CommentInit commentInit = new CommentInit();
        Intrinsics.checkNotNullParameter(commentInit, "initializer");
        Intrinsics.checkNotNullParameter(commentInit, "initializer");
        this.comment = LazyKt.lazy(commentInit);

        DoneButtonInit doneButtonInit = new DoneButtonInit();
        Intrinsics.checkNotNullParameter(doneButtonInit, "initializer");
        Intrinsics.checkNotNullParameter(doneButtonInit, "initializer");
        this.doneButton = LazyKt.lazy(doneButtonInit);
    }

    @Override
    public EnableableView getRatingPromptView() {
        // Returned as an EnableableView, so callers reach the done animation through
        // setVisible(false).
        return (EnableableView) this.doneAnimator.getValue();
    }

    @Override
    public EditorView getPaymentTypeView() {
        return (EditorView) this.paymentImage.getValue();
    }

    @Override
    public StringValueView getRatingLabel() {
        return (StringValueView) this.rateHint.getValue();
    }

    @Override
    public ActionView getTripDetailsButton() {
        // The right toolbar button is what RatingView calls the trip details button.
        return (ActionView) this.toolbarRight.getValue();
    }

    @Override
    public RetryableView getToolbarBackButton() {
        return (RetryableView) this.toolbarBack.getValue();
    }

    @Override
    public Boolean answerRatingPrompt(Runnable firstAction, Runnable secondAction) {
        // A new logger holder is made on each call and given to the completion listener.
        ClassLoggerHolder classLoggerHolder = new ClassLoggerHolder();
        // Throws if AppConfig.INSTANCE is null, before any review request is made.
        Objects.requireNonNull(AppConfig.INSTANCE);
        // requestReviewFlow returns a Task that completes later. Everything after the request
        // happens in ReviewFlowStarter, which receives the manager, this activity, the logger and
        // both actions.
        ReviewManager reviewManager = ReviewManagerFactory.create(this);
        Intrinsics.checkNotNullExpressionValue(reviewManager, "if (ClientSettings.insta…rFactory.create(activity)");
        Task<ReviewInfo> reviewRequest = reviewManager.requestReviewFlow();
        Intrinsics.checkNotNullExpressionValue(reviewRequest, "manager.requestReviewFlow()");
        reviewRequest.addOnCompleteListener(new ReviewFlowStarter(reviewManager, this, classLoggerHolder, secondAction, firstAction));
        // Always answers TRUE at once, before the review flow has finished, so the caller cannot
        // learn the review outcome from this value.
        return Boolean.TRUE;
    }

    @Override
    public ObservableValueView getRatingBar() {
        return (ObservableValueView) this.ratingBar.getValue();
    }

    @Override
    public ActionView getDoneButton() {
        return (ActionView) this.doneButton.getValue();
    }

    @Override
    public StringInputView getCommentInput() {
        return (StringInputView) this.comment.getValue();
    }

    @Override
    public StringValueView getPaymentMessage() {
        return (StringValueView) this.paymentStatus.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen layout. Every Lazy in this class resolves ids from it, so none may be
        // read earlier.
        IntentLauncher.setLayoutWithHolder(this, R.layout.passenger_rate_trip);
    }

    /**
     * Each Init class below is a zero-argument initializer for one Lazy field and binds one widget
     * to one view id of this activity; super(0) declares that arity to Kotlin's Lambda base.
     */
    final class PaymentImageInit extends Lambda<ImageViewWidget<ImageView>> implements Function0<ImageViewWidget<ImageView>> {

        PaymentImageInit() {
            super(0);
        }

        @Override
        public ImageViewWidget<ImageView> invoke() {
            return new ImageViewWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_payment_status_image);
        }
    }

    final class PaymentStatusInit extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {

        PaymentStatusInit() {
            super(0);
        }

        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_payment_status);
        }
    }

    final class RateHintInit extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {

        RateHintInit() {
            super(0);
        }

        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_rate_hint);
        }
    }

    final class RatingBarInit extends Lambda<RatingWidget<RatingBar>> implements Function0<RatingWidget<RatingBar>> {

        RatingBarInit() {
            super(0);
        }

        @Override
        public RatingWidget<RatingBar> invoke() {
            return new RatingWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_rating_bar);
        }
    }

    final class CommentInit extends Lambda<PhoneTextField> implements Function0<PhoneTextField> {

        CommentInit() {
            super(0);
        }

        @Override
        public PhoneTextField invoke() {
            // The comment box is a PhoneTextField bound to rate_trip_comment.
            return new PhoneTextField(PassengerRateTripActivity.this, R.id.rate_trip_comment);
        }
    }

    final class DoneButtonInit extends Lambda<TextViewWidget<Button>> implements Function0<TextViewWidget<Button>> {

        DoneButtonInit() {
            super(0);
        }

        @Override
        public TextViewWidget<Button> invoke() {
            // This is the same view id as RateTripDoneAnimator.doneButton, so both objects wrap
            // one Button.
            return new TextViewWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_done_button);
        }
    }

    final class RateTripDoneAnimatorInit extends Lambda<RateTripDoneAnimator> implements Function0<RateTripDoneAnimator> {
        RateTripDoneAnimatorInit() {
            super(0);
        }

        @Override
        public RateTripDoneAnimator invoke() {
            // The animator gets the activity itself so it can look up several views across the
            // screen.
            return new RateTripDoneAnimator(PassengerRateTripActivity.this);
        }
    }

    final class ToolbarBackInit extends Lambda<ToolbarBackButton> implements Function0<ToolbarBackButton> {

        ToolbarBackInit() {
            super(0);
        }

        @Override
        public ToolbarBackButton invoke() {
            PassengerRateTripActivity activity = PassengerRateTripActivity.this;
            // Combines the left toolbar icon with the exit button obtained from the activity.
            return new ToolbarBackButton(new ImageButtonWidget(activity, R.id.rate_trip_toolbar_icon_left), activity.getExitButton());
        }
    }

    final class ToolbarRightInit extends Lambda<TextViewWidget<TextView>> implements Function0<TextViewWidget<TextView>> {

        ToolbarRightInit() {
            super(0);
        }

        @Override
        public TextViewWidget<TextView> invoke() {
            return new TextViewWidget<>(PassengerRateTripActivity.this, R.id.rate_trip_toolbar_button_right);
        }
    }
}
