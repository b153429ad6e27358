/*
 * Lists the widgets the rating screen needs from its view, one getter per bound widget, plus a
 * call asking the view to show a store review prompt.
 */
package app.rating.flow;

import app.payment.core.TitledView;

import b.g.a.b.view.ActionView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.ObservableValueView;
import b.g.a.b.view.RetryableView;
import b.g.a.b.view.StringInputView;
import b.g.a.b.view.StringValueView;

public interface RatingView extends TitledView {
    ObservableValueView<Float> getRatingBar();

    StringValueView getPaymentMessage();

    StringValueView getRatingLabel();

    StringInputView getCommentInput();

    EditorView getPaymentTypeView();

    RetryableView getToolbarBackButton();

    ActionView getTripDetailsButton();

    ActionView getDoneButton();

    /**
     * RatingPresenter counts the prompt as handled by the runnables (first accept, second decline)
     * only on true, and sends a declined result otherwise.
     */
    Boolean answerRatingPrompt(Runnable runnable, Runnable runnable2);

    EnableableView getRatingPromptView();
}
