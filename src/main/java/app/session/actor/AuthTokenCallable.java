package app.session.actor;

import app.protocol.messages.LogoutRequest;
import io.reactivex.Completable;

import java.util.concurrent.Callable;

/**
 * Builds the completable that logs out the stored auth permit; with no permit it completes at once
 * without sending anything.
 */
public final class AuthTokenCallable implements Callable {
    public final SessionActor actor;

    public AuthTokenCallable(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final Object call() {
        final SessionActor actor = this.actor;
        Completable completable;
        if (actor.authPermitId == null) {
            completable = Completable.complete();
        } else {
            LogoutRequest request = new LogoutRequest();
            request.authPermitId = actor.authPermitId;
            // The connection is started and connect() called before the request, so the acknowledged
            // send has an open session to go out on.
            actor.startConnection();
            actor.connect();
            completable = actor.sendWithAcknowledge(request);
        }
        return completable;
    }
}
