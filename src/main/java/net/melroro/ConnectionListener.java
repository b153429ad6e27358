/*
 * Callbacks a transport uses to report connecting, closing, received messages, wrapped exceptions
 * and events, and to query liveness and a completion signal.
 */
package net.melroro;

import app.error.WrappedException;
import app.message.Message2;

import io.reactivex.Completable;

public interface ConnectionListener {
    void onConnected(Connection connection);

    boolean isAlive();

    Completable getCompletable();

    void sendData(Connection connection, WrappedException exception);

    void handleMessage(Connection connection, Message2 message);

    void logEvent(Connection connection, String event);

    void onClosed(Connection connection);
}
