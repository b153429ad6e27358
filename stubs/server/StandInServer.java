// Stand-in for the app's backend server, which cannot be had. It listens on loopback for the
// WebSocket connection the app opens (app/websocket, actor/connection, app/comm/envelope,
// app/session/actor) and speaks the app's binary protocol with the app's own message classes
// (app.protocol.MessageRepository, app.message.MessageReader/MessageWriter). State is kept per run
// in BackendState; nothing is read from or written to disk.
package server;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * WebSocket server on the loopback address. Settings come from the constructor or from system
 * properties:
 * <ul>
 * <li>{@code standin.port} port to listen on (default 8686; 0 picks a free one)</li>
 * <li>{@code standin.minVersion} lowest app version that may still be used (default 0)</li>
 * <li>{@code standin.latestVersion} newest app version (default: the minimum)</li>
 * <li>{@code standin.codeLength} number of digits of an SMS code (default 4)</li>
 * <li>{@code standin.stepMillis} time between two order status changes (default 20000)</li>
 * <li>{@code standin.demo} true: the brand is a demo service (default false: production)</li>
 * </ul>
 */
public class StandInServer {

    public static final int DEFAULT_PORT = 8686;
    public static final int MAX_FRAME_BYTES = 10 * 1024 * 1024;

    public final int requestedPort;
    public final BackendState backend;

    public EventLoopGroup bossGroup;
    public EventLoopGroup workerGroup;
    public Channel serverChannel;

    public StandInServer(int port, BackendState backend) {
        this.requestedPort = port;
        this.backend = backend;
    }

    /** Builds the server from the system properties listed above. */
    public static StandInServer fromSystemProperties() {
        int port = Integer.getInteger("standin.port", DEFAULT_PORT);
        BackendState backend = new BackendState(
                System.getProperty("standin.minVersion", "0"),
                System.getProperty("standin.latestVersion"),
                Integer.getInteger("standin.codeLength", 4),
                Long.getLong("standin.stepMillis", 20000L));
        return new StandInServer(port, backend);
    }

    /** Binds the port and returns once the server accepts connections. */
    public synchronized StandInServer start() throws InterruptedException {
        bossGroup = new NioEventLoopGroup(1);
        workerGroup = new NioEventLoopGroup(2);
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(bossGroup, workerGroup)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        ChannelPipeline pipeline = channel.pipeline();
                        pipeline.addLast("http-codec", new HttpServerCodec());
                        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
                        pipeline.addLast("pages", new WebPages(backend));
                        pipeline.addLast("error-log", backend.errorLogs.handler());
                        // Any path is accepted; the app takes the path from its server URL setting.
                        pipeline.addLast("websocket", new WebSocketServerProtocolHandler("/", null, true, MAX_FRAME_BYTES, false, true));
                        pipeline.addLast("connection", new ClientConnection(backend));
                    }
                });
        serverChannel = bootstrap.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort)).sync().channel();
        backend.pagesUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + WebPages.PATH;
        BackendState.log("listening on " + url());
        return this;
    }

    public int port() {
        return ((InetSocketAddress) serverChannel.localAddress()).getPort();
    }

    /** The address the app's server URL setting should name. */
    public String url() {
        return "ws://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + "/";
    }

    public synchronized void stop() {
        backend.shutdown();
        if (serverChannel != null) {
            serverChannel.close().syncUninterruptibly();
        }
        if (workerGroup != null) {
            workerGroup.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
        }
        if (bossGroup != null) {
            bossGroup.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
        }
    }

    /** Starts the server and runs until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        if (args.length > 0) {
            System.setProperty("standin.port", args[0]);
        }
        StandInServer server = fromSystemProperties().start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop, "stand-in-server-stop"));
        server.serverChannel.closeFuture().sync();
    }
}
