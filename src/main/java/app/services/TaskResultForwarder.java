/*
 * Success listener for a Play services Task that passes the result to the SingleEmitter returned
 * by owner.nullIfEmpty; when that returns null the result is dropped, so delivery depends on what
 * the owner reports for this emitter.
 */
package app.services;

import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskResultForwarder implements OnSuccessListener {

    public final AppUpdateProvider owner;
    public final io.reactivex.SingleEmitter emitter;

    public TaskResultForwarder(AppUpdateProvider owner, io.reactivex.SingleEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override // OnSuccessListener
    public final void onSuccess(Object obj) {
        AppUpdateProvider owner = this.owner;
        io.reactivex.SingleEmitter emitter = this.emitter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        io.reactivex.SingleEmitter pending = owner.nullIfEmpty(emitter);
        if (pending != null) {
            pending.onSuccess(obj);
        }
    }
}
