/*
 * Single source that asks Firebase Messaging for the device token on each subscription and leaves
 * emitting the result or the error to TokenEmitterListener when the task completes.
 */
package app.services.push;

import com.google.android.gms.tasks.Task;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class FirebaseTokenSource implements SingleOnSubscribe {
    public static final FirebaseTokenSource instance = new FirebaseTokenSource();

    @Override
    public final void subscribe(SingleEmitter emitter) {
        Task tokenTask = FirebaseMessaging.getInstance().getToken();
        tokenTask.addOnCompleteListener(new TokenEmitterListener(emitter));
    }
}
