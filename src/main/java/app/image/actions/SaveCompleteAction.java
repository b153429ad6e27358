/*
 * Final step of the order-mode save chain, registered through doFinally. It re-enables the save
 * button and, if the entries are ready, enables the outer step.
 */
package app.image.actions;

import app.checkout.steps.StepHost;
import app.profile.merge.step.Step;
import app.ui.order.DocumentsScreen;
import presentation.ViewAction;

import io.reactivex.functions.Action;

import java.util.Objects;

public final class SaveCompleteAction implements Action {
    public final OrderModePresenter presenter;

    public SaveCompleteAction(OrderModePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        OrderModePresenter orderModePresenter = this.presenter;
        DocumentsScreen.DocumentsEvent event = DocumentsScreen.DocumentsEvent.ENABLE_SAVE;
        orderModePresenter.emitAction((ViewAction) orderModePresenter.actionFactory.apply(event, Boolean.TRUE));
        // Enables the step only when the check with false passes; otherwise only the button is
        // restored.
        if (orderModePresenter.interactor.isEntriesReady(orderModePresenter.orderMode, false)) {
            Step step = ((StepHost) orderModePresenter).outer;
            Objects.requireNonNull(step);
            step.enable();
        }
    }
}
