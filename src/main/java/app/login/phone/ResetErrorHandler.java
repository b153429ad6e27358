package app.login.phone;

/**
 * Any error leaves the screen with the non-SMS direction; the error itself is ignored.
 */
public final class ResetErrorHandler implements io.reactivex.functions.Consumer {
    public final PhoneSignInStep screen;

    @Override
    public final void accept(Object p2) {
        PhoneSignInStep screen = this.screen;
        Throwable error = (Throwable) p2;
        screen.useAlternateDirection = false;
        screen.goBack();
    }

    public ResetErrorHandler(PhoneSignInStep p1) {
        this.screen = p1;
    }
}
