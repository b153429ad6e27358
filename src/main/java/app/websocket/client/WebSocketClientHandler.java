/*
 * Drives the WebSocket opening handshake on a client channel. When the channel becomes active it
 * sends the upgrade request. The aggregated HTTP response then finishes the upgrade, after which
 * the channel-active event is passed on to the next handler.
 */
package app.websocket.client;

import app.logging3.LoggerFactory;
import app.websocket.WebSocketFrameHandler;

import com.lanviren.core.log.Logger;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

public class WebSocketClientHandler extends WebSocketFrameHandler {
    public static final Logger log = LoggerFactory.getLogger(WebSocketClientHandler.class);
    public final WebSocketClientHandshaker handshaker;

    public WebSocketClientHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // This override does not forward channelActive, so later handlers see activation only
        // after the handshake completes below; a failed write of the upgrade request closes the
        // channel.
        handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }

    @Override
    public void handleRequest(ChannelHandlerContext ctx, FullHttpRequest request) {
        if (log.isErrorEnabled()) {
            log.error("Client does not support HttpRequest handling.");
        }
    }

    @Override
    public void handleResponse(final ChannelHandlerContext ctx, final FullHttpResponse response) {
        if (handshaker.isHandshakeComplete()) {
            if (log.isErrorEnabled()) {
                log.error("Cannot process HTTP response, WebSocket handshake is already completed. Response: " + response);
            }
            return;
        }

        try {
            // finishHandshake checks the server's upgrade response and switches the pipeline to
            // WebSocket frames; a rejected response closes the channel here instead.
            handshaker.finishHandshake(ctx.channel(), response);
        } catch (WebSocketHandshakeException e) {
            log.info("Connection has closed. Cause: " + e.getMessage());

            ctx.channel().close();
            return;
        }

        if (log.isDebugEnabled()) {
            log.debug("WebSocket client handshake completed!");
        }

        // connected is inherited; checking it means fireChannelActive is sent at most once per
        // handler.
        if (!connected) {
            connected = true;
            ctx.fireChannelActive();
        }
    }

    @Override
    public void handleClose(final ChannelHandlerContext ctx, final CloseWebSocketFrame frame) {
        ctx.channel().close();
    }
}
