package server;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.protocol.MessageRepository;
import app.protocol.messages.AckMessage;
import app.protocol.messages.Envelope;
import app.protocol.messages.Ping;
import app.protocol.messages.Pong;
import app.protocol.messages.ResponseEnvelope;
import app.websocket.client.WebSocketClientHandler;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.io.IOException;
import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Test peer that talks to the stand-in server the way the app's connection does: the app's
 * WebSocket client handler does the handshake and turns frames into buffers, the app's message
 * classes encode and decode, envelopes are numbered from 0 and wait for their acknowledge, server
 * envelopes are acknowledged with their last id, and pings are answered.
 */
public class LoopbackClient extends ChannelInboundHandlerAdapter {

    public final MessageRepository registry = new MessageRepository();
    /**
     * The three queues are filled on the channel's event-loop thread and read by the test thread.
     */
    public final BlockingQueue<Long> acknowledges = new LinkedBlockingQueue<>();
    public final BlockingQueue<ResponseEnvelope> responses = new LinkedBlockingQueue<>();
    public final BlockingQueue<Message2> pushes = new LinkedBlockingQueue<>();
    public final CountDownLatch connected = new CountDownLatch(1);
    public EventLoopGroup group;
    public Channel channel;
    /**
     * Envelope ids start at 0 and grow by one per send.
     */
    public long nextEnvelopeId = 0;

    public static LoopbackClient connect(String url) throws InterruptedException {
        LoopbackClient client = new LoopbackClient();
        URI uri = URI.create(url);
        // One event-loop thread, so channelRead calls run in arrival order.
        client.group = new NioEventLoopGroup(1);
        Bootstrap bootstrap = new Bootstrap().group(client.group).channel(NioSocketChannel.class)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline().addLast(new HttpClientCodec());
                        // Joins the HTTP handshake response into one message for the handshaker,
                        // up to 1 MB.
                        channel.pipeline().addLast(new HttpObjectAggregator(1048576));
                        channel.pipeline().addLast(new WebSocketClientHandler(WebSocketClientHandshakerFactory.newHandshaker(
                                uri, WebSocketVersion.V13, null, false, null, 10 * 1024 * 1024)));
                        channel.pipeline().addLast(client);
                    }
                });
        // sync() waits only for the TCP connect. The handshake finishes later, so the latch below
        // waits for it.
        client.channel = bootstrap.connect(uri.getHost(), uri.getPort()).sync().channel();
        if (!client.connected.await(5, TimeUnit.SECONDS)) {
            throw new IllegalStateException("no handshake");
        }
        return client;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // WebSocketClientHandler passes channelActive on once the handshake is done.
        connected.countDown();
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws IOException {
        ByteBuf buffer = (ByteBuf) msg;
        Message2 message;
        try {
            // The buffer is released in finally even when decoding throws.
            message = MessageReader.newInstance(ByteBufUtil.getBytes(buffer)).readMessage(registry);
        } finally {
            buffer.release();
        }
        // Ids 2, 3, 4 and 6 are the Envelope, AckMessage, ResponseEnvelope and Ping read here. Any
        // other message is kept as a push.
        switch (message.getId()) {
            case 2:
                Envelope envelope = (Envelope) message;
                // The ack carries the id of the envelope's last message: sequence 10 with 3
                // messages acknowledges 12. It is written before the messages are queued.
                write(new AckMessage(envelope.sequence + envelope.messages.size() - 1));
                pushes.addAll(envelope.messages);
                break;
            case 3:
                acknowledges.add(((AckMessage) message).value);
                break;
            case 4:
                responses.add((ResponseEnvelope) message);
                break;
            case 6:
                // The pong returns the ping's time together with the local time.
                write(new Pong(((Ping) message).time, System.currentTimeMillis()));
                break;
            default:
                pushes.add(message);
                break;
        }
    }

    public void write(Message2 message) throws IOException {
        // The buffer is handed to writeAndFlush, which takes ownership of it.
        ByteBuf buffer = channel.alloc().buffer();
        try (ByteBufOutputStream stream = new ByteBufOutputStream(buffer)) {
            message.writeTo(new MessageWriter(stream), true, null);
        }
        // The app's frame handler wraps the buffer into a binary frame.
        channel.writeAndFlush(buffer).syncUninterruptibly();
    }

    /** Sends one request in an envelope and returns the payload of its response. */
    @SuppressWarnings("unchecked")
    public <T extends Message2> T request(Message2 request) throws IOException, InterruptedException {
        long envelopeId = send(request, true);
        ResponseEnvelope response = responses.poll(5, TimeUnit.SECONDS);
        // Only one request is outstanding at a time. A response with another id, or none within 5
        // s, fails the test.
        if (response == null || response.requestId != envelopeId) {
            throw new AssertionError("no response to env#" + envelopeId + ": " + response);
        }
        return (T) response.payload;
    }

    /** Sends a message in an envelope that wants no response; returns once it is acknowledged. */
    public void notify(Message2 message) throws IOException, InterruptedException {
        send(message, false);
    }

    public long send(Message2 message, boolean request) throws IOException, InterruptedException {
        long envelopeId = nextEnvelopeId++;
        write(new Envelope(envelopeId, message, request));
        // Sends go one at a time and each waits here, so the next ack must be for this envelope.
        Long acknowledged = acknowledges.poll(5, TimeUnit.SECONDS);
        if (acknowledged == null || acknowledged != envelopeId) {
            throw new AssertionError("env#" + envelopeId + " acknowledged as " + acknowledged);
        }
        return envelopeId;
    }

    /** Next push of the given class, skipping others; null after the timeout. */
    @SuppressWarnings("unchecked")
    public <T extends Message2> T nextPush(Class<T> type, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // The time left is recomputed on each poll, so skipped pushes do not extend the total
            // wait.
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return null;
            }
            Message2 push = pushes.poll(left, TimeUnit.MILLISECONDS);
            if (push != null && type.isInstance(push)) {
                return (T) push;
            }
        }
    }

    public void close() {
        channel.close().syncUninterruptibly();
        // No quiet period, and at most 1 s to shut down.
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
    }
}
