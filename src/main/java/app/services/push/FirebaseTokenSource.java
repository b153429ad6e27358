package app.services.push;

import b.f.a.d.p.i_2;
import b.f.a.d.p.j_2;
import b.f.d.c0.t;
import b.f.d.h_2;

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
            messaging = FirebaseMessaging.getInstance(h_2.c());
        }
        // When an instance-id component exists it supplies the token; otherwise the token is
        // fetched on the messaging executor.
        b.f.d.x.a.a instanceId = messaging.b_4;
        i_2 tokenTask;
        if (instanceId != null) {
            tokenTask = instanceId.a();
        } else {
            j_2 completionSource = new j_2<>();
            messaging.h.execute(new t(messaging, completionSource));
            tokenTask = completionSource.a;
        }
        tokenTask.c(new TokenEmitterListener(emitter));
    }
}
