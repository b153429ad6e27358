/*
 * Completes a profile switch. It cleans up the actor, clears the session, profile, device and
 * account state and the stored preferences, writes the auth permit it still holds back into
 * preferences, restarts the connection with the configured WebSocket URLs and sets the
 * SwitchProfile state.
 */
package app.processor;

import app.config.ServerUrls;
import app.errorlog.KeyValueStore;
import app.protocol.messages.AccountKey;
import app.session.actor.SessionActor;

public final class SwitchProfileAction implements io.reactivex.functions.Action {

    public final ControllerProcessor processor;

    public SwitchProfileAction(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        processor.actor.cleanup();
        SessionActor sessionActor = processor.sessionActor;
        sessionActor.sessionId = null;
        sessionActor.profileId = null;
        sessionActor.deviceId = null;
        sessionActor.accountState = null;
        sessionActor.preferences.clear();
        // The auth permit is kept across the profile switch
        KeyValueStore storage = sessionActor.preferences;
        AccountKey authPermit = sessionActor.authPermitId;
        // This put has to follow preferences.clear, or the clear would erase it. A null permit is
        // stored as null.
        storage.put("authPermitId", authPermit != null ? authPermit.toString() : null);
        processor.connectionManager.start(ServerUrls.getInstance().webSocketUrls);
        processor.sessionActor.setState(SessionActor.SessionState.SwitchProfile);
    }

}
