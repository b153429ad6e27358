/*
 * Turns each Boolean emission into a SHOW_PROGRESS action built by the controller's actionFactory
 * and emits it. The factory result must be a ViewAction, or the cast throws ClassCastException.
 */
package app.ui.pickup;

import app.flow.BaseFlowController;
import app.ui.order.AddressScreen;
import presentation.ViewAction;

public final class ProgressToggleConsumer implements io.reactivex.functions.Consumer {
    public final WaypointListPresenter controller;

    public ProgressToggleConsumer(final WaypointListPresenter controller) {
        this.controller = controller;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(final Object o) {
        final BaseFlowController controller = this.controller;
        controller.emitAction((ViewAction) controller.actionFactory.apply(AddressScreen.AddressEvent.SHOW_PROGRESS, (Boolean) o));
    }
}
