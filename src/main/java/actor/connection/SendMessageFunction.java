/*
 * Sends one message through a ConnectionLoop and passes null as the ConnectionRef, unlike
 * SendMessageToConnectionFunction. The Completable comes straight from sendMessage.
 */
package actor.connection;

import app.message.Message2;

import java.util.function.Function;

public final class SendMessageFunction implements Function<ConnectionLoop, io.reactivex.Completable> {
    public final Message2 message;

    public SendMessageFunction(Message2 message) {
        this.message = message;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionLoop loop) {
        final Message2 message = this.message;
        return loop.sendMessage(message, null);
    }
}
