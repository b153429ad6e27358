package app.auth.phone;

import app.errorlog.AppErrors;

import java.util.Objects;

public final class SmsSendErrorHandler implements io.reactivex.functions.Consumer {
    public final FirebasePhoneAuthState provider;

    public SmsSendErrorHandler(FirebasePhoneAuthState firebasePhoneAuthState) {
        this.provider = firebasePhoneAuthState;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        FirebasePhoneAuthState firebasePhoneAuthState = this.provider;
        Throwable th = (Throwable) obj;
        Objects.requireNonNull(firebasePhoneAuthState);
        // Identity comparison: only the shared SMS_QUOTA_EXCEEDED instance (too many requests) is
        // downgraded to a warning; any other throwable, including an equal-looking copy, is logged
        // as an error.
        if (th != AppErrors.SMS_QUOTA_EXCEEDED) {
            firebasePhoneAuthState.logger.error(th, "Error on sending sms code via Firebase");
        } else {
            firebasePhoneAuthState.logger.warn(th, "Error on sending sms code via Firebase");
        }
    }
}
