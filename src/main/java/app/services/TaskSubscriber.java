package app.services;

import java.util.concurrent.Executor;

public final class TaskSubscriber implements io.reactivex.SingleOnSubscribe {

    public final VerificationCoordinator owner;
    public final b.f.a.f.a.i.r task;

    public TaskSubscriber(b.f.a.f.a.i.r task, VerificationCoordinator owner) {
        this.task = task;
        this.owner = owner;
    }

    @Override // io.reactivex.SingleOnSubscribe
    public final void a(io.reactivex.SingleEmitter emitter) {
        b.f.a.f.a.i.r task = this.task;
        VerificationCoordinator owner = this.owner;
        k.n.b.f_2.d(task, "$task");
        k.n.b.f_2.d(owner, "this$0");
        k.n.b.f_2.d(emitter, "emitter");
        TaskResultForwarder resultForwarder = new TaskResultForwarder(owner, emitter);
        Executor executor = b.f.a.f.a.i.e_2.a;
        // The result and error listeners run on the same executor; the completion listener uses
        // the default one.
        task.d(executor, resultForwarder);
        GeocodeFailureListener onErrorListener = new GeocodeFailureListener(owner, emitter);
        task.c(executor, onErrorListener);
        // Added last as a catch-all for a task that completes with neither a result nor an error.
        task.b(new TaskSuccessListener(owner, emitter));
    }
}
