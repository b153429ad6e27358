package app.auth.phone;

public final class SavePhoneNumberConsumer implements i.d.e0.f_2 {
    public final FirebasePhoneAuthState provider;

    public SavePhoneNumberConsumer(FirebasePhoneAuthState firebasePhoneAuthState) {
        this.provider = firebasePhoneAuthState;
    }

    @Override // i.d.e0.f_2
    public final void accept(Object obj) {
        FirebasePhoneAuthState firebasePhoneAuthState = this.provider;
        String str = (String) obj;
        // Same key as the sign-in path; the completable built after the write is discarded, so
        // this consumer only has the side effect.
        firebasePhoneAuthState.preferenceWriter.accept("com.google.firebase", str);
        i.d.b_2.h();
    }
}
