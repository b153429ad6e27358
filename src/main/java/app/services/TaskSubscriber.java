/*
 * Bridges a Play services Task into a Single: on each subscription it attaches a success, a
 * failure and a completion listener to the same task, all sharing the emitter and owner. Success
 * and failure listeners run on the main-thread executor, while the completion listener is added
 * without one. Each listener asks owner.nullIfEmpty for the emitter before emitting.
 */
package app.services;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

public final class TaskSubscriber implements io.reactivex.SingleOnSubscribe {

    public final AppUpdateProvider owner;
    public final Task task;

    public TaskSubscriber(Task task, AppUpdateProvider owner) {
        this.task = task;
        this.owner = owner;
    }

    @Override // io.reactivex.SingleOnSubscribe
    public final void subscribe(io.reactivex.SingleEmitter emitter) {
        Task task = this.task;
        AppUpdateProvider owner = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "$task");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "emitter");
        TaskResultForwarder resultForwarder = new TaskResultForwarder(owner, emitter);
        Executor executor = TaskExecutors.MAIN_THREAD;
        task.addOnSuccessListener(executor, resultForwarder);
        GeocodeFailureListener onErrorListener = new GeocodeFailureListener(owner, emitter);
        task.addOnFailureListener(executor, onErrorListener);
        task.addOnCompleteListener(new TaskSuccessListener(owner, emitter));
    }
}
