/*
 * Opens WebSocket client connections on one shared single-threaded Netty event loop.
 * openConnection returns a lazy Completable, and subscribing starts a dedicated ConnectThread.
 * That thread picks a TLS or plain initializer from the URI scheme, bootstraps a NIO socket
 * channel, starts the connect and completes the Completable. Disposing the Completable blocks
 * until that thread has finished. initialize must run before any subscription, and shutdown
 * releases the event loop.
 */
package app.websocket.client;

import actor.messaging.ConnectionObserver;

import app.connection.ConnectionTransport;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.ReflectiveChannelFactory;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;

public class WebSocketConnector implements ConnectionTransport {
    public static final Logger log = LoggerFactory.getLogger(WebSocketConnector.class);

    @Override
    public Completable openConnection(String uri, ConnectionObserver listener) {
        ConnectThread connectThread = new ConnectThread(uri, listener);
        // Nothing happens until subscription, and each call builds a new thread, so every
        // connection attempt has its own.
        return connectThread.observable.doOnSubscribe(ConnectStartLogger.INSTANCE);
    }

    @Override
    public void initialize() {
        eventLoopGroup = new NioEventLoopGroup(1);
    }

    public SocketAddress resolveAddress(URI uri) {
        Logger log = WebSocketConnector.log;
        if (log.isDebugEnabled()) {
            log.debug("Resolving socket address of " + uri);
        }
        String host = uri.getHost();
        int port = uri.getPort();
        if (port == -1) {
            port = uri.getScheme().equals("wss") ? 443 : 80;
        }
        // InetSocketAddress tries to resolve the host name now; a name that cannot be resolved
        // yields an unresolved address, which the connect later reports as
        // UnresolvedAddressException.
        return new InetSocketAddress(host, port);
    }

    @Override
    public void shutdown() {
        // Waits until the event loop has terminated and ignores interrupts while waiting.
        eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }

    public EventLoopGroup eventLoopGroup;

    public class ConnectThread extends Thread {
        public ConnectThread(String uri, ConnectionObserver listener) {
            super("ConnectThread");
            this.uri = uri;
            this.listener = listener;

            ConnectSubscriber connectSubscriber = new ConnectSubscriber(this);
            Completable source = Completable.create(connectSubscriber);
            ConnectWaiter waiter = new ConnectWaiter(this);
            // Disposing waits until the connect thread is done.
            observable = source.doOnDispose(waiter);
        }

        public final ConnectionObserver listener;
        public final Completable observable;
        public final String uri;
        /**
         * done is written and read only under this thread's monitor and is set however run ends,
         * so a waiting ConnectWaiter is released.
         */
        public boolean done;
        public CompletableEmitter subscriber;

        @Override
        public void run() {
            try {
                // A subscriber that disposed before the thread ran gets no connection attempt.
                if (subscriber.isDisposed()) {
                    return;
                }

                URI connectUri = URI.create(uri);
                ChannelInitializer initializer;
                if (connectUri.getScheme().equals("wss")) {
                    initializer = new SecureWebSocketInitializer(connectUri, listener);
                } else {
                    initializer = new PlainWebSocketInitializer(connectUri, listener);
                }

                Bootstrap bootstrap = new Bootstrap();
                bootstrap.group(eventLoopGroup);
                bootstrap.channelFactory(new ReflectiveChannelFactory(NioSocketChannel.class));
                bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                bootstrap.handler(initializer);

                SocketAddress address = resolveAddress(connectUri);

                Logger log = WebSocketConnector.log;
                if (log.isInfoEnabled()) {
                    log.info("Connecting to " + address);
                }

                // connect returns at once and its future completes later on the event loop;
                // onComplete below does not wait for it, so completion means the attempt has
                // started.
                ChannelFuture channelFuture = bootstrap.connect(address);
                if (log.isDebugEnabled()) {
                    // The failure logger is attached only when debug logging is enabled.
                    channelFuture.addListener(new ConnectFailureLogger(address));
                }

                subscriber.onComplete();
            } catch (Throwable e) {
                WebSocketConnector.log.error(e, "Unhandled exception occurred in connect thread.");
            } finally {
                synchronized (this) {
                    done = true;
                    notifyAll();
                }
            }
        }
    }
}
