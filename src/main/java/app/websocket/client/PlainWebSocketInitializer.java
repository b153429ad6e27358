package app.websocket.client;

import actor.messaging.ConnectionObserver;

import app.websocket.WebSocketConnection;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;
import java.util.Objects;

public class PlainWebSocketInitializer extends ChannelInitializer<SocketChannel> {
    public PlainWebSocketInitializer(final URI uri, final ConnectionObserver listener) {
        this.uri = uri;
        this.listener = listener;
    }

    public final ConnectionObserver listener;
    public final URI uri;

    @Override
    public void initChannel(final SocketChannel channel) {
        Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer.");

        // Handshaker arguments are no subprotocol, extensions not allowed, no extra headers and a
        // 10 MiB maximum frame payload.
        final WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
                uri, WebSocketVersion.V13, null, false, null, 10 * 1024 * 1024 // 10 Megabyte
        );

        ChannelPipeline pipeline = channel.pipeline();
        pipeline.addLast("http-codec", new HttpClientCodec());
        // Aggregates HTTP messages of up to 1 MiB (1048576 bytes), so the handshake handler
        // receives the upgrade response as one FullHttpResponse.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new WebSocketClientHandler(handshaker));
        pipeline.addLast("connection", new WebSocketConnection(listener));
    }
}
