/*
 * Transport contract: set a listener, try to queue a message, and close.
 */
package net.melroro;

import app.message.Message2;

import io.reactivex.Completable;

import java.util.function.Supplier;

public interface Connection {
    Supplier<Completable> connect(ConnectionListener listener);

    boolean offer(Message2 message);

    void close();
}
