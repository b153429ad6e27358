/*
 * RxJava error callback used by FirebasePhoneAuthState.verifyCode: it casts the emitted object to
 * Throwable and logs it as an error through that state's logger.
 */
package app.auth.phone;

public final class AuthErrorHandler implements io.reactivex.functions.Consumer {
    public final FirebasePhoneAuthState provider;

    public AuthErrorHandler(FirebasePhoneAuthState firebasePhoneAuthState) {
        this.provider = firebasePhoneAuthState;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        this.provider.logger.error((Throwable) obj, "Error on authentication via Firebase Phone Auth");
    }
}
