/*
 * Holds the rating screen's bindings, each built from a RatingView getter that locates the widget
 * it drives. RatingPresenter installs suppliers and writes values through these bindings in its
 * constructor and in dispatch. It also turns the back button, the trip-details button, the rating
 * bar and the done button into intents.
 */
package app.rating.flow;

import app.payment.core.ScreenModel;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

import b.g.a.b.view.ActionView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.ObservableValueView;
import b.g.a.b.view.RetryableView;
import b.g.a.b.view.StringValueView;

import java.util.function.Function;

public class RatingBindings extends ScreenModel<RatingView> {
    public ViewBinding<RatingView, RatingView>.BoundTypedValue<Float> starsValue;
    /**
     * Bound to the comment input; RatingPresenter sets its hint.
     */
    public ViewBinding<RatingView, RatingView>.BoundNamed commentHint;
    public ViewBinding<RatingView, RatingView>.BoundItem doneEvents;
    /**
     * Bound to the payment type view rather than a title; RatingPresenter writes the payment icon
     * through its editor.
     */
    public ViewBinding<RatingView, RatingView>.BoundTextStyle titleText;
    /**
     * Bound to the toolbar back button, which RatingPresenter hides, disables and binds to the
     * EXIT intent.
     */
    public ViewBinding<RatingView, RatingView>.BoundFloat headerVisibility;
    /**
     * Bound to the rating prompt view; it is hidden once a rating above zero is dispatched and
     * shown again for zero or less.
     */
    public WidgetBinding ratingEnabled;
    /**
     * Shows the text for the chosen star count, set by RatingLabelSupplier.
     */
    public ViewBinding<RatingView, RatingView>.BoundLayout ratingLabel;
    public ViewBinding<RatingView, RatingView>.BoundItem tripDetailsEvents;
    /**
     * Payment message text; ReviewTextSupplier hides this view when no message is produced.
     */
    public ViewBinding<RatingView, RatingView>.BoundLayout paymentMessage;

    public RatingBindings(Bindable<RatingView> bindable) {
        super(bindable);
        Function<RatingView, RetryableView> function = RatingView::getToolbarBackButton;
        headerVisibility = new ViewBinding.BoundFloat(this, function);
        Function<RatingView, ActionView> function1 = RatingView::getTripDetailsButton;
        tripDetailsEvents = new ViewBinding.BoundItem(this, function1);
        Function<RatingView, EnableableView> function2 = RatingView::getRatingPromptView;
        ratingEnabled = new WidgetBinding<>(this, function2);
        Function<RatingView, EditorView> function3 = RatingView::getPaymentTypeView;
        titleText = new ViewBinding.BoundTextStyle(this, function3);
        Function<RatingView, StringValueView> function4 = RatingView::getPaymentMessage;
        paymentMessage = new ViewBinding.BoundLayout(this, function4);
        Function<RatingView, StringValueView> function5 = RatingView::getRatingLabel;
        ratingLabel = new ViewBinding.BoundLayout(this, function5);
        Function<RatingView, ObservableValueView<Float>> function6 = RatingView::getRatingBar;
        starsValue = new BoundTypedValue<>(this, function6);
        commentHint = createBinding(RatingView::getCommentInput);
        Function<RatingView, ActionView> function7 = RatingView::getDoneButton;
        doneEvents = new ViewBinding.BoundItem(this, function7);
    }
}
