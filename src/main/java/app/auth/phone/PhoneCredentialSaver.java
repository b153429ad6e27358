/*
 * flatMapCompletable step of verifyCode: casts the signed-in result to String, writes it under the
 * "com.google.firebase" preference key, and returns an already completed Completable, so the chain
 * finishes right after the write.
 */
package app.auth.phone;

public final class PhoneCredentialSaver implements io.reactivex.functions.Function {
    public final FirebasePhoneAuthState provider;

    public PhoneCredentialSaver(FirebasePhoneAuthState firebasePhoneAuthState) {
        this.provider = firebasePhoneAuthState;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        FirebasePhoneAuthState firebasePhoneAuthState = this.provider;
        String str = (String) obj;
        firebasePhoneAuthState.preferenceWriter.accept("com.google.firebase", str);
        return io.reactivex.Completable.complete();
    }
}
