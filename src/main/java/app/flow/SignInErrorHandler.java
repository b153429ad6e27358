/*
 * Error consumer that only logs each throwable with a fixed message through the controller's
 * logger, so the error is not passed on.
 */
package app.flow;

import io.reactivex.functions.Consumer;

public final class SignInErrorHandler implements Consumer<Throwable> {

    public final AppUpdateController controller;

    public SignInErrorHandler(AppUpdateController controller) {
        this.controller = controller;
    }

    @Override public final void accept(Throwable throwable) {
        controller.logger.error(throwable, "Error in SignInStatusController.");
    }
}
