/*
 * Deferred fallback for FirebasePhoneAuthState.sendCode: each call takes a fresh state from
 * stateSupplier, publishes it to stateSubject, then returns that state's sendCode Maybe for the
 * same argument, so subscribers learn of the switch before the new send is requested.
 */
package app.auth.phone;

import java.util.concurrent.Callable;

public final class SmsStateCallable implements Callable<Object> {
    public final FirebasePhoneAuthState provider;
    public final String value;

    public SmsStateCallable(FirebasePhoneAuthState firebasePhoneAuthState, String str) {
        this.provider = firebasePhoneAuthState;
        this.value = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FirebasePhoneAuthState firebasePhoneAuthState = this.provider;
        String str = this.value;
        AuthStateBase authStateBase = firebasePhoneAuthState.stateSupplier.get();
        firebasePhoneAuthState.stateSubject.onNext(authStateBase);
        return authStateBase.sendCode(str);
    }
}
