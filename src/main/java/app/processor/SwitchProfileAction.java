package app.processor;

import app.config.ServerUrls;
import app.errorlog.KeyValueStore;
import app.protocol.messages.AccountKey;
import app.session.actor.SessionActor;

/**
 * Profile switch: clears session credentials and storage but writes the auth permit back before
 * reconnecting.
 */
public final class SwitchProfileAction implements io.reactivex.functions.Action {

    public final ControllerProcessor processor;

    public SwitchProfileAction(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        processor.actor.cleanup();
        SessionActor orderManager = processor.orderManager;
        orderManager.sessionId = null;
        orderManager.profileId = null;
        orderManager.deviceId = null;
        orderManager.accountState = null;
        orderManager.preferences.clear();
        // The auth permit is kept across the profile switch
        KeyValueStore storage = orderManager.preferences;
        AccountKey authPermit = orderManager.authPermitId;
        // A null permit stores a null value under the key.
        storage.put("authPermitId", authPermit != null ? authPermit.toString() : null);
        processor.scheduler.start(ServerUrls.getInstance().webSocketUrls);
        processor.orderManager.setState(SessionActor.SessionState.SwitchProfile);
    }

}
