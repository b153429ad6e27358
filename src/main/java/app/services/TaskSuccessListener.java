package app.services;

public final class TaskSuccessListener implements b.f.a.f.a.i.a {

    public final VerificationCoordinator owner;
    public final io.reactivex.SingleEmitter emitter;

    public TaskSuccessListener(VerificationCoordinator owner, io.reactivex.SingleEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override // b.f.a.f.a.i.a
    public final void a(b.f.a.f.a.i.r task) {
        VerificationCoordinator owner = this.owner;
        io.reactivex.SingleEmitter emitter = this.emitter;
        k.n.b.f_2.d(owner, "this$0");
        k.n.b.f_2.d(emitter, "$emitter");
        k.n.b.f_2.d(task, "it");
        // Only the first listener to take the emitter reports; if the result or error listener
        // already took it, this completion is ignored.
        io.reactivex.SingleEmitter pending = owner.takeEmitter(emitter);
        if (pending != null) {
            // Completing without a result or error still ends the single with an error so
            // subscribers never hang.
            pending.a(new RuntimeException("Task was completed."));
        }
    }
}
