/*
 * Completes a logout. It cleans up the actor, clears every session credential including the auth
 * permit, wipes the stored preferences, restarts the connection manager with the configured
 * WebSocket URLs and then sets the LogoutAccount state.
 */
package app.processor;

import app.config.ServerUrls;
import app.session.actor.SessionActor;

public final class LogoutAccountAction implements io.reactivex.functions.Action {

    public final ControllerProcessor processor;

    public LogoutAccountAction(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        processor.actor.cleanup();
        SessionActor sessionActor = processor.sessionActor;
        // Unlike the profile switch, the logout clears the auth permit as well.
        sessionActor.authPermitId = null;
        sessionActor.sessionId = null;
        sessionActor.profileId = null;
        sessionActor.deviceId = null;
        sessionActor.accountState = null;
        sessionActor.preferences.clear();
        processor.connectionManager.start(ServerUrls.getInstance().webSocketUrls);
        processor.sessionActor.setState(SessionActor.SessionState.LogoutAccount);
    }

}
