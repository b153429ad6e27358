// Stand-in for the backend server's side of one app connection (see StandInServer): takes the
// binary WebSocket frames the app's WebSocketConnection writes, decodes them with the app's
// MessageReader and MessageRepository, acknowledges envelopes, answers requests and pings, and
// writes replies and pushes with the app's MessageWriter.
package server;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.protocol.messages.AckMessage;
import app.protocol.messages.Envelope;
import app.protocol.messages.Ping;
import app.protocol.messages.Pong;
import app.protocol.messages.ResponseEnvelope;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One app connection. Envelope ids are the ones the app counts: an envelope with sequence s and n
 * messages covers ids s to s+n-1, is acknowledged with an AckMessage of s+n-1, and a request in it
 * is answered with a ResponseEnvelope whose requestId is its id. Before sign-in the ids belong to
 * the app's session loop; after a successful LoginRequest they belong to the signed-in session,
 * and pushes go out in envelopes numbered by that session.
 */
public class ClientConnection extends SimpleChannelInboundHandler<WebSocketFrame> {

    public final BackendState backend;
    public Channel channel;
    /** Signed-in session, null until a LoginRequest succeeds on this connection. */
    public BackendState.Session session;
    /** Messages already handled before sign-in, by envelope id, to spot an envelope sent again. */
    public final Map<Long, byte[]> handledBeforeSignIn = new RecentMap();

    public ClientConnection(BackendState backend) {
        this.backend = backend;
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) {
        channel = ctx.channel();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        BackendState.log("connection closed " + channel.remoteAddress());
        backend.detach(this);
        ctx.fireChannelInactive();
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) {
        if (frame instanceof TextWebSocketFrame) {
            // The protocol is binary only; a text frame is logged and dropped.
            BackendState.log("text frame ignored: " + ((TextWebSocketFrame) frame).text());
            return;
        }
        if (!(frame instanceof BinaryWebSocketFrame)) {
            return;
        }
        byte[] bytes = ByteBufUtil.getBytes(frame.content());
        Message2 message;
        try {
            message = MessageReader.newInstance(bytes).readMessage(backend.registry);
        } catch (IOException | RuntimeException e) {
            BackendState.log("cannot decode a frame of " + bytes.length + " bytes: " + e);
            return;
        }
        if (message == null) {
            BackendState.log("frame with an unknown message id");
            return;
        }
        received(message);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        BackendState.log("connection error: " + cause);
        ctx.close();
    }

    public void received(Message2 message) {
        switch (message.getId()) {
            case 2:
                receivedEnvelope((Envelope) message);
                break;
            case 3:
                BackendState.Session current = session;
                if (current != null) {
                    backend.acknowledged(current, ((AckMessage) message).value);
                }
                break;
            case 4:
                // The app answers requests of the server this way; the stand-in sends none.
                BackendState.log("<-- unexpected response " + message);
                break;
            case 6:
                send(new Pong(((Ping) message).time, System.currentTimeMillis()));
                break;
            case 7:
                break;
            default:
                // A bare message outside an envelope expects no answer.
                BackendState.log("<-- " + message);
                backend.handle(this, message);
                break;
        }
    }

    public void receivedEnvelope(Envelope envelope) {
        List<Message2> messages = envelope.messages;
        if (messages == null || messages.isEmpty()) {
            return;
        }
        long firstId = envelope.sequence;
        long lastId = firstId + messages.size() - 1;
        send(new AckMessage(lastId));
        for (int i = 0; i < messages.size(); i++) {
            Message2 message = messages.get(i);
            long envelopeId = firstId + i;
            if (message == null) {
                continue;
            }
            if (alreadyHandled(envelopeId, message)) {
                BackendState.log("<-- env#" + envelopeId + " sent again, acknowledged only");
                continue;
            }
            BackendState.log("<-- env#" + envelopeId + (envelope.request ? "-req " : "-msg ") + message);
            Message2 reply = backend.handle(this, message);
            if (reply == BackendState.NO_REPLY) {
                continue;
            }
            if (envelope.request) {
                ResponseEnvelope response = new ResponseEnvelope();
                response.requestId = envelopeId;
                response.payload = reply == BackendState.EMPTY_REPLY ? null : reply;
                send(response);
            }
        }
    }

    /** True when the same message came before under this id; remembers it otherwise. */
    public boolean alreadyHandled(long envelopeId, Message2 message) {
        byte[] encoded;
        try {
            encoded = encode(message);
        } catch (IOException e) {
            return false;
        }
        BackendState.Session current = session;
        Map<Long, byte[]> handled = current != null ? current.handled : handledBeforeSignIn;
        synchronized (handled) {
            byte[] previous = handled.put(envelopeId, encoded);
            return previous != null && Arrays.equals(previous, encoded);
        }
    }

    public static byte[] encode(Message2 message) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        message.writeTo(new MessageWriter(bytes), true, null);
        return bytes.toByteArray();
    }

    /** Writes one message as one binary frame; false when the channel is gone. */
    public boolean send(Message2 message) {
        Channel current = channel;
        if (current == null || !current.isActive()) {
            return false;
        }
        ByteBuf buffer = current.alloc().buffer();
        try (ByteBufOutputStream stream = new ByteBufOutputStream(buffer)) {
            message.writeTo(new MessageWriter(stream), true, null);
        } catch (IOException | RuntimeException e) {
            buffer.release();
            BackendState.log("cannot encode " + message + ": " + e);
            return false;
        }
        logSent(message);
        current.writeAndFlush(new BinaryWebSocketFrame(buffer));
        return true;
    }

    public static void logSent(Message2 message) {
        int id = message.getId();
        if (id == 3 || id == 7) {
            return;
        }
        BackendState.log("--> " + message);
    }

    /** Keeps the last 256 entries. */
    public static class RecentMap extends LinkedHashMap<Long, byte[]> {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Long, byte[]> eldest) {
            return size() > 256;
        }
    }
}
