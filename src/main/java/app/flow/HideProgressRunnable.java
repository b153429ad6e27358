package app.flow;

import app.screen.event.CompanyPickerEvent;

import io.reactivex.functions.Action;

/**
 * Ends the loading state and redraws the company list.
 */
public final class HideProgressRunnable implements Action {

    public final CompanySelectController controller;

    public HideProgressRunnable(CompanySelectController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        CompanySelectController controller = this.controller;
        // Cleared before the event and the redraw so updateView sees busy as false.
        controller.busy = false;
        controller.emitAction(new CompanyPickerEvent(CompanyPickerEvent.CompanyPickerAction.HIDE_PROGRESS));
        controller.updateView();
    }
}
