package app.flow;

import app.screen.event.CompanyPickerEvent;

import io.reactivex.functions.Consumer;

/**
 * Marks the company list as loading when a subscription starts.
 */
public final class ShowProgressConsumer implements Consumer {

    public final CompanyPickerController controller;

    public ShowProgressConsumer(CompanyPickerController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object disposable) {
        CompanyPickerController controller = this.controller;
        // The flag is set before posting so handlers of the event see loading as true.
        controller.loading = true;
        controller.postEvent(new CompanyPickerEvent(CompanyPickerEvent.Type.SHOW_PROGRESS));
    }
}
