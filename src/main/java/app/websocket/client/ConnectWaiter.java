/*
 * Dispose action attached to each ConnectThread's Completable, tying disposal to the thread's done
 * flag and monitor.
 */
package app.websocket.client;

import io.reactivex.functions.Action;

public final class ConnectWaiter implements Action {
    public final WebSocketConnector.ConnectThread connectThread;

    // Blocks until the connect thread has finished its work.
    @Override
    public final void run() {
        WebSocketConnector.ConnectThread thread = this.connectThread;
        synchronized (thread) {
            try {
                // Reading done under the same lock that run's finally block holds while setting it
                // and calling notifyAll means a thread that has already finished is not waited
                // for.
                if (!thread.done) {
                    thread.wait();
                }
            } catch (InterruptedException ignored) {

            }
        }
    }

    public ConnectWaiter(WebSocketConnector.ConnectThread connectThread) {
        this.connectThread = connectThread;
    }
}
