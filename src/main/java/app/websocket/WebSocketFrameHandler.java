/*
 * Translates between WebSocket frames and the plain objects the next handler works with. Inbound
 * close frames, HTTP requests and HTTP responses go to abstract methods a subclass implements.
 * Pings are answered with pongs, text frames become UTF-8 strings, and binary frames pass on their
 * content buffer. Outbound buffers and strings are wrapped into binary and text frames. Activation
 * events are swallowed, inactivity is passed on only while connected is set, and every exception
 * closes the channel.
 */
package app.websocket;

import app.error.WrappedException;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.CharsetUtil;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

import javax.net.ssl.SSLException;

public abstract class WebSocketFrameHandler extends ChannelDuplexHandler {

    public static final Logger logger = LoggerFactory.getLogger(WebSocketFrameHandler.class);

    /**
     * Starts false; channelInactive forwards the event only while it is true and then clears it,
     * so a repeated inactive event is swallowed.
     */
    public boolean connected;

    public WebSocketFrameHandler() {
        this.connected = false;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // The event is not passed on to the next handler.
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        if (connected) {
            connected = false;

            ctx.fireChannelInactive();
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        boolean release = true;

        try {
            if (msg instanceof CloseWebSocketFrame) {
                handleClose(ctx, (CloseWebSocketFrame) msg);
                // The handler may have released the message already
                release = ((CloseWebSocketFrame) msg).refCnt() > 0;
            } else if (msg instanceof FullHttpResponse) {
                handleResponse(ctx, (FullHttpResponse) msg);
                release = ((FullHttpResponse) msg).refCnt() > 0;
            } else if (msg instanceof FullHttpRequest) {
                handleRequest(ctx, (FullHttpRequest) msg);
                release = ((FullHttpRequest) msg).refCnt() > 0;
            } else if (msg instanceof PongWebSocketFrame) {
                PongWebSocketFrame pong = (PongWebSocketFrame) msg;
                if (logger.isDebugEnabled()) {
                    logger.debug("WebSocket received pong:" + pong);
                }
            } else if (msg instanceof PingWebSocketFrame) {
                PingWebSocketFrame ping = (PingWebSocketFrame) msg;
                if (logger.isDebugEnabled()) {
                    logger.debug("WebSocket received ping: " + ping);
                }

                // The payload is copied because the ping frame itself is released in finally; the
                // pong owns the copy.
                ctx.writeAndFlush(new PongWebSocketFrame(ping.content().copy()));
            } else if (msg instanceof TextWebSocketFrame) {
                TextWebSocketFrame text = (TextWebSocketFrame) msg;
                // The text is fully decoded into a String before the frame is released, so the
                // next handler holds no reference to the frame's buffer.
                ctx.fireChannelRead(text.content().toString(CharsetUtil.UTF_8));
            } else if (msg instanceof BinaryWebSocketFrame) {
                BinaryWebSocketFrame binary = (BinaryWebSocketFrame) msg;
                // The content is handed on, so the frame is not released here
                release = false;

                // The next handler receives the content buffer and is responsible for releasing
                // it.
                ctx.fireChannelRead(binary.content());
            } else {
                release = false;

                ctx.fireChannelRead(msg);
            }
        } catch (Throwable e) {
            logger.error(e, "Fatal exception on handling message: " + msg);

            // The error is logged with the message and rethrown, and the finally block still
            // releases the message when release is set.
            throw e;
        } finally {
            if (release) {
                try {
                    ReferenceCountUtil.release(msg);
                } catch (IllegalReferenceCountException e) {
                    logger.error(e, "Failed to dispose message of class=" + msg.getClass());
                }
            }
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable exception) {
        // An SSLException counts whether thrown directly or as the cause of a decoder failure.
        boolean isSSLError = exception instanceof SSLException || (exception instanceof DecoderException && exception.getCause() != null && exception.getCause() instanceof SSLException);
        try {
            if (isSSLError) {
                if (logger.isErrorEnabled()) {
                    logger.warn("Connection failed due to SSLException: " + exception);
                }
            } else {
                if (exception instanceof IOException) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Connection failed due to IOException: " + exception);
                    }
                } else if (exception instanceof UnresolvedAddressException) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Connection failed because remote address cannot be resolved: " + exception);
                    }

                } else if (exception instanceof WebSocketHandshakeException) {
                    if (logger.isWarnEnabled()) {
                        logger.warn("Connection failed due to WebSocketHandshakeException: " + exception);
                    }
                } else if (exception instanceof CorruptedFrameException) {
                    // Only corrupted frames are wrapped in WrappedException before being passed
                    // on, letting a later handler tell them apart; SSL, IO, unresolved-address and
                    // handshake failures are logged and go no further.
                    ctx.fireExceptionCaught(new WrappedException(exception));
                } else {
                    ctx.fireExceptionCaught(exception);
                }
            }
        } finally {
            // The channel is closed for every exception, including the ones passed on above.
            ctx.close();
        }
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
        if (msg instanceof ByteBuf) {
            final ByteBuf buf = (ByteBuf) msg;
            msg = new BinaryWebSocketFrame(buf);
        } else if (msg instanceof String) {
            msg = new TextWebSocketFrame((String) msg);
        }

        ctx.write(msg, promise);
    }

    /**
     * Implementations get the message with its reference count as received; whatever count remains
     * after they return is released by channelRead, so retaining it is how an implementation keeps
     * it.
     */
    public abstract void handleRequest(ChannelHandlerContext ctx, FullHttpRequest msg);

    public abstract void handleResponse(ChannelHandlerContext ctx, FullHttpResponse msg);

    public abstract void handleClose(ChannelHandlerContext ctx, CloseWebSocketFrame msg);

}
