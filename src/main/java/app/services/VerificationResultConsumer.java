/*
 * Success handler for the token fetch after automatic phone sign-in. It forwards the mapped result
 * to the owning callbacks' SingleEmitter, completing the verification Single unless the emitter
 * has been disposed.
 */
package app.services;

import app.errorlog.AppErrors;

public final class VerificationResultConsumer implements io.reactivex.functions.Consumer {
    public final PhoneVerificationCallbacks owner;

    public VerificationResultConsumer(PhoneVerificationCallbacks phoneVerificationCallbacks) {
        this.owner = phoneVerificationCallbacks;
    }

    @Override
    public final void accept(Object obj) {
        PhoneVerificationCallbacks owner = this.owner;
        AppErrors.ErrorInfo result = (AppErrors.ErrorInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        // The Single may be disposed while the token was being fetched; the emission is skipped
        // then.
        if (!owner.emitter.isDisposed()) {
            io.reactivex.SingleEmitter<AppErrors.ErrorInfo> emitter = owner.emitter;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "it");
            emitter.onSuccess(result);
        }
    }
}
