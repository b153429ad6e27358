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
import io.netty.handler.ssl.CipherSuiteFilter;
import io.netty.handler.ssl.IdentityCipherSuiteFilter;
import io.netty.handler.ssl.OpenSsl;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;
import io.netty.handler.ssl.SslProvider;

import java.net.URI;
import java.security.KeyStore;
import java.util.Objects;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;

public class SecureWebSocketInitializer extends ChannelInitializer<SocketChannel> {
    public SecureWebSocketInitializer(final URI uri, final ConnectionObserver listener) throws SSLException {
        this.uri = uri;
        this.listener = listener;

        String s = KeyStore.getDefaultType();
        SslProvider sslProvider = OpenSsl.isAvailable() ? SslProvider.OPENSSL : SslProvider.JDK;
        // A null cipher list together with the identity filter leaves the provider's default
        // cipher suites in place.
        CipherSuiteFilter identity = IdentityCipherSuiteFilter.INSTANCE;
        // build() can throw SSLException, which the constructor declares and passes on to its
        // caller.
        sslContext = SslContextBuilder.forClient()
                .sslProvider(sslProvider)
                .keyStoreType(s)
                .ciphers(null, identity)
                .build();
    }

    public final ConnectionObserver listener;
    public final SslContext sslContext;
    public final URI uri;

    @Override
    public void initChannel(final SocketChannel channel) {
        Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer.");

        final WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
                uri, WebSocketVersion.V13, null, false, null, 10 * 1024 * 1024 // 10 Megabyte
        );

        final ChannelPipeline pipeline = channel.pipeline();

        // Passing the host and port lets the engine send the server name during the TLS handshake
        // and check the server certificate against that host.
        final SslHandler sslHandler = sslContext.newHandler(
                channel.alloc(), uri.getHost(), uri.getPort()
        );
        final SSLParameters sslParameters = sslHandler.engine().getSSLParameters();
        // HTTPS endpoint identification makes the TLS handshake fail when the server certificate
        // does not match the URI's host name.
        sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
        sslHandler.engine().setSSLParameters(sslParameters);
        // The SslHandler goes first, so every handler after it sees decrypted bytes; unlike the
        // later handlers, it is added without a name.
        pipeline.addLast(sslHandler);

        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new WebSocketClientHandler(handshaker));
        pipeline.addLast("connection", new WebSocketConnection(listener));
    }
}
