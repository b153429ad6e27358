/*
 * Error callback for ProfileStep: logs a failure to show the SelectProfileController, then calls
 * restart on the step.
 */
package app.login.phone;

public final class SelectProfileErrorHandler implements io.reactivex.functions.Consumer {
    public final ProfileStep owner;

    public SelectProfileErrorHandler(ProfileStep profileStep) {
        this.owner = profileStep;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        this.owner.logger.error(th, "Error on show SelectProfileController.");
        this.owner.restart();
    }
}
