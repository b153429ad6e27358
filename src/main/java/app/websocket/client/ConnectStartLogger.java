/*
 * Logs at debug level when a connection Completable is subscribed to; WebSocketConnector attaches
 * this single stateless INSTANCE through doOnSubscribe.
 */
package app.websocket.client;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ConnectStartLogger implements Consumer<Disposable> {
    public static final ConnectStartLogger INSTANCE = new ConnectStartLogger();

    @Override
    public final void accept(Disposable disposable) {
        Logger log = WebSocketConnector.log;
        if (log.isDebugEnabled()) {
            log.debug("Connecting thread started.");
        }
    }
}
