/*
 * Bridges an RxJava Completable to a ConnectThread: on subscription it hands the emitter to the
 * thread and then starts it, so run can read the emitter and signal completion.
 */
package app.websocket.client;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class ConnectSubscriber implements CompletableOnSubscribe {
    public final WebSocketConnector.ConnectThread connectThread;

    @Override
    public final void subscribe(CompletableEmitter subscription) {
        WebSocketConnector.ConnectThread thread = this.connectThread;
        thread.subscriber = subscription;
        thread.start();
    }

    public ConnectSubscriber(WebSocketConnector.ConnectThread connectThread) {
        this.connectThread = connectThread;
    }
}
