/*
 * Completes a Single from the Firebase token task: a non-null token is wrapped by h_2.R0 together
 * with the string com.firebase.push and emitted, while a null token or a failed task becomes an
 * error.
 */
package app.services.push;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import b.f.d.y.f0.h_2;

import io.reactivex.SingleEmitter;

public final class TokenEmitterListener implements OnCompleteListener {
    public final SingleEmitter emitter;

    public TokenEmitterListener(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(Task task) {
        // If the subscriber has already disposed, the outcome is dropped and nothing is emitted.
        if (!emitter.isDisposed()) {
            if (task.isSuccessful()) {
                String token = (String) task.getResult();
                if (token != null) {
                    emitter.onSuccess(h_2.R0("com.firebase.push", token));
                } else {
                    emitter.onError(new Exception("Empty firebase messaging token."));
                }
            } else {
                // The task's exception is kept as the cause of the new error.
                emitter.onError(new Exception("Error on receive firebase messaging token", task.getException()));
            }
        }
    }
}
