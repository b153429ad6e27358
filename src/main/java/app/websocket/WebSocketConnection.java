/*
 * Adapts a Netty channel to a connection object by checking each channel lifecycle event against
 * the connection's current socket and state. It then moves the connection from Disconnected to
 * Open to Connected and back, notifying its listener and dialer callback along the way. Inbound
 * byte buffers go to the connection's binary receiver and strings to its text dispatcher. The
 * stored channel context is what FrameOutputStream writes outgoing frames to, so frames reach the
 * channel only between registration and unregistration.
 */
package app.websocket;

import app.connection.ActivityConnection;
import app.connection.ConnectionDialer;
import app.error.WrappedException;
import app.protocol.messages.Ping;

import actor.messaging.AbstractConnection;
import actor.messaging.ConnectionCallback;
import actor.messaging.ConnectionObserver;
import actor.messaging.SocketHandle;

import net.melroro.ConnectionListener;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOutboundInvoker;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One instance serves one channel; the wrapped observer is cast to ActivityConnection on
 * registration and activation and to AbstractConnection elsewhere, so it must be an
 * ActivityConnection or the casts throw ClassCastException.
 */
public class WebSocketConnection extends ChannelInboundHandlerAdapter implements SocketHandle {

    public final Logger logger = LoggerFactory.getLogger(WebSocketConnection.class);
    public final ConnectionObserver socket;
    /**
     * Counts buffers handed to the channel by FrameOutputStream.flush; the code here only ever
     * increments it.
     */
    public final AtomicInteger pendingWrites = new AtomicInteger(0);

    /**
     * Set on registration and cleared on unregistration; while it is null, flushed frames are
     * dropped and their buffer released.
     */
    public ChannelHandlerContext context;

    public WebSocketConnection(ConnectionObserver socket) {
        this.socket = socket;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // The event is forwarded before the checks, so later handlers see it even when the check
        // below throws.
        ctx.fireChannelActive();
        ActivityConnection connection = (ActivityConnection) socket;
        connection.touch();
        SocketHandle current = connection.currentSocket;
        if (current == null || current != this || connection.state != AbstractConnection.State.Open) {
            String message = "Wrong socket call onConnected(" + this + "), currentSocket=" + connection.currentSocket
                    + " currentState=" + connection.state;
            connection.logger.error(message);
            throw new IllegalStateException(message);
        }
        // The state change and listener call share the connection's monitor, so code synchronizing
        // on the connection sees both together.
        synchronized (connection) {
            connection.state = AbstractConnection.State.Connected;
            ConnectionListener listener = connection.handler;
            if (listener != null) {
                listener.onClosed(connection);
            }
        }
        ConnectionCallback callback = connection.callback;
        if (callback != null && ((ConnectionDialer.Caller) callback).acceptsEvent("onConnected", connection)) {
            connection.offer(new Ping(System.currentTimeMillis()));
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        ctx.fireChannelInactive();
        AbstractConnection connection = (AbstractConnection) socket;
        SocketHandle current = connection.currentSocket;
        if (current == null || current != this || connection.state != AbstractConnection.State.Connected) {
            String message = "Wrong socket call onDisconnected(" + this + "), currentSocket=" + connection.currentSocket
                    + " currentState=" + connection.state;
            connection.logger.error(message);
            throw new IllegalStateException(message);
        }
        synchronized (connection) {
            connection.state = AbstractConnection.State.Disconnected;
            ConnectionListener listener = connection.handler;
            if (listener != null) {
                listener.onConnected(connection);
            }
        }
        ConnectionCallback callback = connection.callback;
        if (callback != null) {
            ConnectionDialer.Caller dialerCallback = (ConnectionDialer.Caller) callback;
            if (dialerCallback.acceptsEvent("onDisconnected", connection)) {
                dialerCallback.close();
            }
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        if (msg instanceof ByteBuf) {
            ByteBuf buf = (ByteBuf) msg;
            // The buffer is released even if receiveBinary throws, so receiveBinary must read the
            // stream before returning and must not keep the buffer.
            try {
                ByteBufInputStream stream = new ByteBufInputStream(buf);
                ((AbstractConnection) socket).receiveBinary(this, stream);
            } finally {
                buf.release();
            }
        } else if (msg instanceof String) {
            String text = (String) msg;
            AbstractConnection connection = (AbstractConnection) socket;
            ConnectionCallback callback = connection.callback;
            // The callback gets onVerified for every text message, before the state check below
            // runs.
            if (callback != null) {
                ((ConnectionDialer.Caller) callback).onVerified(connection);
            }
            SocketHandle current = connection.currentSocket;
            // Text arriving while this is not the current socket or the connection is not
            // Connected is logged and raised rather than dispatched.
            if (current == null || current != this || connection.state != AbstractConnection.State.Connected) {
                String message = "Skipped text message cause socket is not connected, onDataReceived(" + this
                        + "), currentSocket=" + connection.currentSocket + ", currentState=" + connection.state
                        + ", text=" + text;
                connection.logger.error(message);
                throw new IllegalStateException(message);
            }
            try {
                // The receiving flag covers only dispatchText and is cleared in finally; a
                // dispatch failure is logged with the text and closes the connection instead of
                // propagating.
                connection.setReceiving(true);
                connection.dispatchText(text);
            } catch (Throwable e) {
                connection.logger.error(e, "Error while handling text message: " + text + ".");
                connection.close();
            } finally {
                connection.setReceiving(false);
            }
        } else {
            if (logger.isErrorEnabled()) {
                logger.error("Invalid message received: " + (msg == null ? null : (msg.getClass() + ": " + msg)));
            }

            // Pass unknown message to next handler
            ctx.fireChannelRead(msg);
        }
    }

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) {
        this.context = ctx;
        ActivityConnection connection = (ActivityConnection) socket;
        connection.touch();
        if (connection.currentSocket != null || connection.state != AbstractConnection.State.Disconnected) {
            String message = "Wrong socket call onOpen(" + this + "), currentSocket=" + connection.currentSocket
                    + " currentState=" + connection.state;
            connection.logger.error(message);
            throw new IllegalStateException(message);
        }
        connection.state = AbstractConnection.State.Open;
        connection.currentSocket = this;
        ConnectionCallback callback = connection.callback;
        if (callback != null) {
            ((ConnectionDialer.Caller) callback).acceptsEvent("onOpen", connection);
        }
        ctx.fireChannelActive();
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) {
        AbstractConnection connection = (AbstractConnection) socket;
        SocketHandle current = connection.currentSocket;
        if (current != null && current == this) {
            AbstractConnection.State state = connection.state;
            if (state == AbstractConnection.State.Disconnected || state == AbstractConnection.State.Open) {
                connection.currentSocket = null;
                ConnectionCallback callback = connection.callback;
                if (callback != null) {
                    ConnectionDialer.Caller dialerCallback = (ConnectionDialer.Caller) callback;
                    if (dialerCallback.acceptsEvent("onClosed", connection)) {
                        dialerCallback.close();
                    }
                }
                this.context = null;
                ctx.fireChannelInactive();
                return;
            }
        }
        String message = "Wrong call onClosed(" + this + "), currentSocket=" + connection.currentSocket
                + " currentState=" + connection.state;
        connection.logger.error(message);
        throw new IllegalStateException(message);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        AbstractConnection connection = (AbstractConnection) socket;
        ConnectionListener listener = connection.handler;
        if (listener != null && cause instanceof WrappedException) {
            listener.sendData(connection, (WrappedException) cause);
        }
    }

    /**
     * Output stream over one outgoing buffer that is either written to the channel once by flush
     * or released by close; the flushed flag ensures only one of the two disposes of it. As an
     * inner class it uses the enclosing handler's context and pendingWrites.
     */
    public class FrameOutputStream extends ByteBufOutputStream {

        public boolean flushed;

        public FrameOutputStream(ByteBuf buffer) {
            super(buffer);

            this.flushed = false;
        }

        @Override
        public void close() throws IOException {
            // After a flush the buffer belongs to the channel or is already released, so close
            // returns without releasing; without a flush, close releases it exactly once.
            super.close();

            if (flushed) {
                return;
            }

            flushed = true;
            buffer().release();
        }

        @Override
        public void flush() throws IOException {
            // A second flush throws rather than write or release the same buffer twice.
            if (flushed) {
                throw new RuntimeException("Output stream has been already flushed.");
            }

            // Set before the null check so a later close skips the release done just below.
            flushed = true;

            // The context is read once into a local, so an unregistration clearing the field
            // cannot null it between the check and the write.
            final ChannelOutboundInvoker out = context;
            final ByteBuf buf = buffer();

            if (out == null) {
                buffer().release();
                return;
            }

            pendingWrites.incrementAndGet();
            buffer().readableBytes();

            // writeAndFlush hands ownership of the buffer to the channel;
            // WebSocketFrameHandler.write then wraps it in a BinaryWebSocketFrame.
            out.writeAndFlush(buf);

            super.flush();
        }
    }

}
