/*
 * Subscribe hook that marks the company picker busy and tells the view to show progress;
 * HideProgressRunnable clears busy and hides it again.
 */
package app.flow;

import app.screen.event.CompanyPickerEvent;

import io.reactivex.functions.Consumer;

public final class ShowProgressConsumer implements Consumer {

    public final CompanySelectController controller;

    public ShowProgressConsumer(CompanySelectController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object disposable) {
        CompanySelectController controller = this.controller;
        controller.busy = true;
        controller.emitAction(new CompanyPickerEvent(CompanyPickerEvent.CompanyPickerAction.SHOW_PROGRESS));
    }
}
