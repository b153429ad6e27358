/*
 * Sends one message through a ConnectionLoop together with a ConnectionRef. The mutable ref object
 * itself is passed, not the connection it held at construction, so whatever its connection field
 * holds when it is read is what counts.
 */
package actor.connection;

import app.message.Message2;

import java.util.function.Function;

public final class SendMessageToConnectionFunction implements Function<ConnectionLoop, io.reactivex.Completable> {
    public final Message2 message;
    public final ConnectionRef connectionRef;

    public SendMessageToConnectionFunction(Message2 message, ConnectionRef connectionRef) {
        this.message = message;
        this.connectionRef = connectionRef;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionLoop loop) {
        final Message2 message = this.message;
        final ConnectionRef connectionRef = this.connectionRef;
        return loop.sendMessage(message, connectionRef);
    }
}
