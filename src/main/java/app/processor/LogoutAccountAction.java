package app.processor;

import app.config.ServerUrls;
import app.session.actor.SessionActor;

/**
 * Logout: resets the actor, wipes all credentials including the auth permit, reconnects and sets
 * the logout state.
 */
public final class LogoutAccountAction implements io.reactivex.functions.Action {

    public final ControllerProcessor processor;

    public LogoutAccountAction(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        processor.actor.cleanup();
        SessionActor orderManager = processor.orderManager;
        // Unlike the profile switch, the auth permit is dropped too.
        orderManager.authPermitId = null;
        orderManager.sessionId = null;
        orderManager.profileId = null;
        orderManager.deviceId = null;
        orderManager.accountState = null;
        orderManager.preferences.clear();
        // Reconnect happens only after credentials and storage are cleared.
        processor.scheduler.start(ServerUrls.getInstance().webSocketUrls);
        processor.orderManager.setState(SessionActor.SessionState.LogoutAccount);
    }

}
