/*
 * Logs why a Netty connect attempt failed once its future completes, using WebSocketConnector's
 * logger. An unresolved host or a refused connection is logged at info with the target address,
 * and any other cause at warn with the throwable. Successful and cancelled attempts log nothing.
 */
package app.websocket.client;

import com.lanviren.core.log.Logger;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import java.net.ConnectException;
import java.net.SocketAddress;
import java.nio.channels.UnresolvedAddressException;

public final class ConnectFailureLogger implements ChannelFutureListener {
    public final SocketAddress address;

    @Override
    public final void operationComplete(ChannelFuture future) {
        SocketAddress address = this.address;
        // Cancelled futures are skipped along with successful ones, so cause() is read only for a
        // future that actually failed.
        if (!future.isSuccess() && !future.isCancelled()) {
            Throwable e = future.cause();
            if (e instanceof UnresolvedAddressException) {
                Logger log = WebSocketConnector.log;
                if (log.isInfoEnabled()) {
                    log.info("UnresolvedAddressException: " + address);
                }
            } else if (e instanceof ConnectException) {
                Logger log = WebSocketConnector.log;
                if (log.isInfoEnabled()) {
                    log.info("ConnectException: " + address + " " + e.getMessage());
                }
            } else {
                Logger log = WebSocketConnector.log;
                if (log.isWarnEnabled()) {
                    log.warn(e, "Connect Failed");
                }
            }
        }
    }

    public ConnectFailureLogger(SocketAddress address) {
        this.address = address;
    }
}
