/*
 * Deferred action delivery: the task posted by emitAction hands the action to the controller's
 * presenter screen, which is read only when the task runs.
 */
package app.flow;

import presentation.ViewAction;

public final class EmitActionRunnable implements Runnable {

    public final BaseFlowController controller;
    public final ViewAction action;

    public EmitActionRunnable(BaseFlowController controller, ViewAction action) {
        this.controller = controller;
        this.action = action;
    }

    @Override public final void run() {
        controller.presenterScreen.dispatch(action);
    }
}
