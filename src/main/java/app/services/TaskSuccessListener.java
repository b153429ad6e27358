/*
 * Completion listener that ends the Single with a RuntimeException "Task was completed." whenever
 * owner.nullIfEmpty still returns an emitter; since it runs on success and failure alike, whether
 * it emits rests entirely on nullIfEmpty at that moment.
 */
package app.services;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskSuccessListener implements OnCompleteListener {

    public final AppUpdateProvider owner;
    public final io.reactivex.SingleEmitter emitter;

    public TaskSuccessListener(AppUpdateProvider owner, io.reactivex.SingleEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override // OnCompleteListener
    public final void onComplete(Task task) {
        AppUpdateProvider owner = this.owner;
        io.reactivex.SingleEmitter emitter = this.emitter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "it");
        io.reactivex.SingleEmitter pending = owner.nullIfEmpty(emitter);
        if (pending != null) {
            pending.onError(new RuntimeException("Task was completed."));
        }
    }
}
