/*
 * When the authentication result is OK, stores the response's permit id on the actor and then
 * calls signIn(). signIn() sends a LoginRequest only if that id is non-null. Other results are
 * ignored.
 */
package app.session.actor;

import app.protocol.messages.AuthenticateResponse;
import app.protocol.messages.AuthenticateResult;
import io.reactivex.functions.Consumer;

public final class AuthResponseHandler2 implements Consumer {
    public final SessionActor actor;

    public AuthResponseHandler2(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void accept(Object value) {
        final AuthenticateResponse response = (AuthenticateResponse) value;
        if (response.result == AuthenticateResult.OK) {
            actor.authPermitId = response.authPermitId;
            actor.signIn();
        }
    }
}
