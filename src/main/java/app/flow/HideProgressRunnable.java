package app.flow;

import app.screen.event.CompanyPickerEvent;

import io.reactivex.functions.Action;

/**
 * Ends the loading state and redraws the company list.
 */
public final class HideProgressRunnable implements Action {

    public final CompanyPickerController controller;

    public HideProgressRunnable(CompanyPickerController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        CompanyPickerController controller = this.controller;
        // Cleared before the event and the redraw so updateView sees loading as false.
        controller.loading = false;
        controller.postEvent(new CompanyPickerEvent(CompanyPickerEvent.Type.HIDE_PROGRESS));
        controller.updateView();
    }
}
