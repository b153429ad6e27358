/*
 * Maps whatever the Firebase send-code chain emits to a fresh SENT response from
 * FirebasePhoneAuthState.createSentState, discarding the emitted value itself.
 */
package app.auth.phone;

import io.reactivex.functions.Function;

public final class CodeSentStateMapper implements Function {
    public final FirebasePhoneAuthState provider;

    public CodeSentStateMapper(FirebasePhoneAuthState firebasePhoneAuthState) {
        this.provider = firebasePhoneAuthState;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        FirebasePhoneAuthState firebasePhoneAuthState = this.provider;
        return firebasePhoneAuthState.createSentState();
    }
}
