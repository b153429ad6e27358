/*
 * When run, emits a SHOW_PROCESSING_PROGRESS view action carrying Boolean.FALSE, built by the
 * owner's actionFactory, through the owner's emitAction.
 */
package app.order.flow;

import presentation.ViewAction;
import app.ui.order.TripScreen.TripEvent;
import app.flow.BaseFlowController;

import io.reactivex.functions.Action;

public final class ShowProgressAction implements Action {
    public final TripPresenter owner;

    public ShowProgressAction(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void run() {
        BaseFlowController baseFlowController = owner;
        baseFlowController.emitAction((ViewAction) baseFlowController.actionFactory.apply(TripEvent.SHOW_PROCESSING_PROGRESS, Boolean.FALSE));
    }
}
