package actor.connection;

import app.message.Message2;

import j$.util.function.Function;

/**
 * Sends a message through the loop with no target reference, so the loop picks the destination
 * itself.
 */
public final class SendMessageFunction implements Function<ConnectionLoop, i.d.b_2> {
    public final Message2 message;

    public SendMessageFunction(Message2 message) {
        this.message = message;
    }

    @Override
    public final i.d.b_2 apply(ConnectionLoop loop) {
        final Message2 message = this.message;
        return loop.sendMessage(message, null);
    }
}
