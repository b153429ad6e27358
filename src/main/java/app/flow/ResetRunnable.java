/*
 * Finish action for AbstractPhoneController requests: it drops pendingRequest, so the next
 * updateAccount has nothing left to dispose, and hides the progress.
 */
package app.flow;

import io.reactivex.functions.Action;

public final class ResetRunnable implements Action {

    public final AbstractPhoneController controller;

    public ResetRunnable(AbstractPhoneController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AbstractPhoneController controller = this.controller;
        controller.pendingRequest = null;
        controller.showProgress(false);
    }
}
