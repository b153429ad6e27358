/*
 * Subscribe hook used by AbstractPhoneController.updateAccount that turns the controller's
 * progress on; ResetRunnable turns it off at the end.
 */
package app.flow;

import io.reactivex.functions.Consumer;

public final class ActivateConsumer implements Consumer {

    public final AbstractPhoneController controller;

    public ActivateConsumer(AbstractPhoneController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object disposable) {
        // Shows the progress when the request subscription starts.
        this.controller.showProgress(true);
    }
}
