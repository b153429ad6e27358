/*
 * On any error it ignores the throwable, clears useAlternateDirection so the screen leaves with
 * its default transition, and detaches the verification screen's view.
 */
package app.login.phone;

public final class ResetErrorHandler implements io.reactivex.functions.Consumer {
    public final PhoneVerificationStep screen;

    @Override
    public final void accept(Object p2) {
        PhoneVerificationStep screen = this.screen;
        Throwable error = (Throwable) p2;
        screen.useAlternateDirection = false;
        screen.onDetachView();
    }

    public ResetErrorHandler(PhoneVerificationStep p1) {
        this.screen = p1;
    }
}
