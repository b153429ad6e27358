package app.auth.phone;

import i.d.e0.i_2;

public final class CodeSentStateMapper implements i_2 {
    public final FirebasePhoneAuthState provider;

    public CodeSentStateMapper(FirebasePhoneAuthState firebasePhoneAuthState) {
        this.provider = firebasePhoneAuthState;
    }

    @Override // i.d.e0.i_2
    public final Object apply(Object obj) {
        FirebasePhoneAuthState firebasePhoneAuthState = this.provider;
        // Ignores the incoming value and always emits a fresh SENT response built from the
        // provider's current clock.
        return firebasePhoneAuthState.createSentState();
    }
}
