package app.services;

import app.errorlog.PhoneAuthResults;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Turns phone verification callbacks into emissions on a single emitter.
 */
public final class PhoneVerificationCallbacks extends b.f.d.p.z {
    public static final int NO_FLAGS = 0;
    public io.reactivex.disposables.Disposable pendingTask;
    public final io.reactivex.SingleEmitter<PhoneAuthResults.Result> emitter;
    public final FirebaseAuth firebaseAuth;

    @Override
    public void b(String verificationId, b.f.d.p.y token) {
        k.n.b.f_2.d(verificationId, "verificationId");
        k.n.b.f_2.d(token, "token");
        // Each callback checks e() first, so nothing is emitted to a disposed subscriber.
        if (!this.emitter.e()) {
            io.reactivex.SingleEmitter<PhoneAuthResults.Result> target = this.emitter;
            k.n.b.f_2.d(target, "it");
            // A sent code gives a result with the verification id and no token payload.
            target.c(new PhoneAuthResults.Result(verificationId, null));
        }
    }

    @Override
    public void d(final b.f.d.i_2 e) {
        k.n.b.f_2.d(e, "e");
        if (e instanceof b.f.d.p.i_2) {
            if (!this.emitter.e()) {
                io.reactivex.SingleEmitter<PhoneAuthResults.Result> target = this.emitter;
                k.n.b.f_2.d(target, "it");
                target.a(PhoneAuthResults.INVALID_CREDENTIAL);
            }
        } else if (e instanceof b.f.d.m_2) {
            if (!this.emitter.e()) {
                io.reactivex.SingleEmitter<PhoneAuthResults.Result> target = this.emitter;
                k.n.b.f_2.d(target, "it");
                target.a(PhoneAuthResults.NETWORK_ERROR);
            }
        } else if (!this.emitter.e()) {
            io.reactivex.SingleEmitter<PhoneAuthResults.Result> target = this.emitter;
            k.n.b.f_2.d(target, "it");
            target.a(e);
        }
    }

    public PhoneVerificationCallbacks(FirebaseAuth firebaseAuth, io.reactivex.SingleEmitter<PhoneAuthResults.Result> emitter) {
        k.n.b.f_2.d(firebaseAuth, "firebaseAuth");
        k.n.b.f_2.d(emitter, "emitter");
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // Cancelling the subscriber also disposes pendingTask through DisposeOnCancel.
        emitter.g(new DisposeOnCancel(this));
    }

    @Override
    public void c(b.f.d.p.x credential) {
        k.n.b.f_2.d(credential, "credential");
        this.pendingTask = FirebaseAuthService.TokenProvider.fetchToken(this.firebaseAuth).t(MessageToResult.INSTANCE).j(new ClearPendingTask(this)).y(new VerificationResultConsumer(this), new ErrorForwarder(this));
    }
}
