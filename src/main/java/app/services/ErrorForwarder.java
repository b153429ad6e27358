package app.services;

import app.errorlog.AuthService;

public final class ErrorForwarder implements io.reactivex.functions.Consumer {

    public final PhoneVerificationCallbacks owner;

    public ErrorForwarder(PhoneVerificationCallbacks owner) {
        this.owner = owner;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        PhoneVerificationCallbacks owner = this.owner;
        Throwable it = (Throwable) obj;
        k.n.b.f_2.d(owner, "this$0");
        // Skips already disposed emitters so a late error is not delivered after the subscriber
        // left.
        if (!owner.emitter.e()) {
            io.reactivex.SingleEmitter<AuthService.TokenResult> emitter = owner.emitter;
            k.n.b.f_2.d(emitter, "it");
            emitter.a(it);
        }
    }
}
