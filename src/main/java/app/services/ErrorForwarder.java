/*
 * Rx error consumer that passes a Throwable to the owner's SingleEmitter as its terminal error,
 * but only while that emitter is not disposed, so an error arriving after the subscriber went away
 * is dropped here.
 */
package app.services;

import app.errorlog.AppErrors;

public final class ErrorForwarder implements io.reactivex.functions.Consumer {

    public final PhoneVerificationCallbacks owner;

    public ErrorForwarder(PhoneVerificationCallbacks owner) {
        this.owner = owner;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        PhoneVerificationCallbacks owner = this.owner;
        Throwable it = (Throwable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        if (!owner.emitter.isDisposed()) {
            io.reactivex.SingleEmitter<AppErrors.ErrorInfo> emitter = owner.emitter;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "it");
            emitter.onError(it);
        }
    }
}
