package app.services;

public final class TaskResultForwarder implements b.f.a.f.a.i.c {

    public final VerificationCoordinator owner;
    public final io.reactivex.SingleEmitter emitter;

    public TaskResultForwarder(VerificationCoordinator owner, io.reactivex.SingleEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override // b.f.a.f.a.i.c
    public final void c(Object obj) {
        VerificationCoordinator owner = this.owner;
        io.reactivex.SingleEmitter emitter = this.emitter;
        k.n.b.f_2.d(owner, "this$0");
        k.n.b.f_2.d(emitter, "$emitter");
        // Taking the emitter ensures only one of the task listeners delivers; a later success or
        // failure is ignored.
        io.reactivex.SingleEmitter pending = owner.takeEmitter(emitter);
        if (pending != null) {
            pending.c(obj);
        }
    }
}
