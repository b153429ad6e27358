package app.services.push;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import b.f.d.c0.t;
import com.google.firebase.FirebaseApp;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Single source that asks Firebase Messaging for the current push token.
 */
public final class FirebaseTokenSource implements SingleOnSubscribe {
    public static final FirebaseTokenSource instance = new FirebaseTokenSource();

    @Override
    public final void a(SingleEmitter emitter) {
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.c());
        }
        // When an instance-id component exists it supplies the token; otherwise the token is
        // fetched on the messaging executor.
        b.f.d.x.a.a instanceId = messaging.b_4;
        Task tokenTask;
        if (instanceId != null) {
            tokenTask = instanceId.a();
        } else {
            TaskCompletionSource completionSource = new TaskCompletionSource<>();
            messaging.h.execute(new t(messaging, completionSource));
            tokenTask = completionSource.a;
        }
        tokenTask.c(new TokenEmitterListener(emitter));
    }
}
