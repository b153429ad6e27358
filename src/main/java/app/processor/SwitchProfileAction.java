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
        processor.actor.reset();
        SessionActor orderManager = processor.orderManager;
        orderManager.sessionToken = null;
        orderManager.accessToken = null;
        orderManager.refreshToken = null;
        orderManager.account = null;
        orderManager.storage.clear();
        // The auth permit is kept across the profile switch
        KeyValueStore storage = orderManager.storage;
        AccountKey authPermit = orderManager.authPermit;
        // A null permit stores a null value under the key.
        storage.put("authPermitId", authPermit != null ? authPermit.toString() : null);
        processor.scheduler.connect(ServerUrls.getInstance().webSocketUrls);
        processor.orderManager.setState(SessionActor.SessionState.SwitchProfile);
    }

}
