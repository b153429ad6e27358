/*
 * Error callback for an IdentityStep: logs the Throwable through the step's logger, then shows the
 * no-connection error whatever the failure's actual cause.
 */
package app.login.phone;

public final class LoadErrorHandler implements io.reactivex.functions.Consumer {
    public final IdentityStep owner;

    public LoadErrorHandler(IdentityStep identityStep) {
        this.owner = identityStep;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        this.owner.logger.errorException(th);
        this.owner.showNoConnectionError();
    }
}
