/*
 * Dispatches one message received from a connection, deferred by ProcessJob so the work starts on
 * subscription. Null messages are logged and ignored, uninitialized ones fail the Completable, and
 * the rest are routed by type id: envelopes are unpacked, acks feed the handler's acknowledgement
 * stream, responses and other messages are enqueued as loop jobs, pings are answered with a pong,
 * and pongs update the time offset.
 */
package actor.connection;

import net.melroro.Connection;
import app.message.Message2;
import app.protocol.messages.AckMessage;
import app.protocol.messages.Envelope;
import app.protocol.messages.Ping;
import app.protocol.messages.Pong;

import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class ReceiveMessage implements Callable {
    public final ConnectionHandler arg$1;
    public final Message2 arg$2;
    public final Connection arg$3;
    public final long arg$4;

    public ReceiveMessage(ConnectionHandler connectionHandler, Message2 message, Connection connection, long receivedAt) {
        this.arg$1 = connectionHandler;
        this.arg$2 = message;
        this.arg$3 = connection;
        this.arg$4 = receivedAt;
    }

    @Override
    public final Object call() {
        ConnectionHandler connectionHandler = this.arg$1;
        Message2 message = this.arg$2;
        Connection connection = this.arg$3;
        long receivedAt = this.arg$4;
        if (message == null) {
            connectionHandler.logger.warn("A null message is received from connection " + connection);
            return Completable.complete();
        }
        if (!message.isInitialized()) {
            Exception exception = new Exception("Not initialized message received from connection " + connection + ": " + message);
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableError(exception));
        }
        switch (message.getId()) {
            case 2:
                Envelope envelope = (Envelope) message;
                ProcessEnvelope processEnvelope = new ProcessEnvelope(connectionHandler, envelope, connection);
                return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(processEnvelope));
            case 3:
                // The acked id goes to the handler's timeouts stream, which StartLoop turns into
                // sequential rollbackTo jobs.
                connectionHandler.timeouts.onNext(((AckMessage) message).value);
                break;
            case 4:
                connectionHandler.loop.enqueueJob(new ProcessResponse(message), new ResponseReceivedInfo(message));
                break;
            case 6:
                Ping ping = (Ping) message;
                // The pong echoes the ping's time and stamps this side's receive time.
                Pong reply = new Pong(ping.time, Long.valueOf(receivedAt));
                connectionHandler.currentConnection.get().offer(reply);
                break;
            case 7:
                Pong pong = (Pong) message;
                // Example: ping sent at 1000, pong received at 1040 and server time 1500 give
                // roundTrip 40 and serverDelay 500.
                long roundTrip = receivedAt - pong.pingTime;
                long serverDelay = pong.time - pong.pingTime;
                // A negative round trip means inconsistent timestamps, so the sample is logged and
                // skipped.
                if (roundTrip >= 0) {
                    return connectionHandler.applyJob(new RangeLoopFunction(roundTrip, serverDelay), PongErrorMessage.INSTANCE);
                }
                connectionHandler.logger.info("Received ping is ignored cause it is less 0: ping sent at=" + pong.pingTime + ", pong received at=" + receivedAt + ", server time=" + pong.time);
                return Completable.complete();
            default:
                // Any other type id is handed to the loop as a plain send.
                connectionHandler.loop.enqueueJob(new SendMessageFunction(message), new MessageReceivedInfo(message));
                break;
        }
        return Completable.complete();
    }
}
