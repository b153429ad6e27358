/*
 * Hook run on subscribe for the order-mode save. It emits ENABLE_SAVE with false, so the button
 * stays off until SaveCompleteAction turns it on again; the subscription argument is ignored.
 */
package app.image.actions;

import app.flow.BaseFlowController;
import app.ui.order.DocumentsScreen;
import presentation.ViewAction;

import io.reactivex.functions.Consumer;

public final class SaveEnabledAction implements Consumer {
    public final OrderModePresenter presenter;

    public SaveEnabledAction(OrderModePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController flowController = this.presenter;
        DocumentsScreen.DocumentsEvent event = DocumentsScreen.DocumentsEvent.ENABLE_SAVE;
        flowController.emitAction((ViewAction) flowController.actionFactory.apply(event, Boolean.FALSE));
    }
}
