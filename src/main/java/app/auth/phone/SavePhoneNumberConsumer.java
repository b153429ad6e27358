/*
 * doOnSuccess step of FirebasePhoneAuthState.sendCode: writes the emitted String under the
 * "com.google.firebase" preference key before the value is mapped to a SENT response; a value that
 * is not a String fails the cast.
 */
package app.auth.phone;

public final class SavePhoneNumberConsumer implements io.reactivex.functions.Consumer {
    public final FirebasePhoneAuthState provider;

    public SavePhoneNumberConsumer(FirebasePhoneAuthState firebasePhoneAuthState) {
        this.provider = firebasePhoneAuthState;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        FirebasePhoneAuthState firebasePhoneAuthState = this.provider;
        String str = (String) obj;
        firebasePhoneAuthState.preferenceWriter.accept("com.google.firebase", str);
        io.reactivex.Completable.complete();
    }
}
