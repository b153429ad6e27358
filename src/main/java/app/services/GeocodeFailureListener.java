/*
 * Play services failure callback that forwards the task's exception as an error on an RxJava
 * Single emitter, but only when manager.nullIfEmpty hands back a non-null emitter; otherwise the
 * failure is dropped without any signal.
 */
package app.services;

import com.google.android.gms.tasks.OnFailureListener;

public final class GeocodeFailureListener implements OnFailureListener {
    public final AppUpdateProvider manager;
    public final io.reactivex.SingleEmitter emitter;

    public GeocodeFailureListener(AppUpdateProvider manager, io.reactivex.SingleEmitter emitter) {
        this.manager = manager;
        this.emitter = emitter;
    }

    @Override
    public final void onFailure(Exception exc) {
        io.reactivex.SingleEmitter pendingEmitter = manager.nullIfEmpty(emitter);
        if (pendingEmitter != null) {
            pendingEmitter.onError(exc);
        }
    }
}
