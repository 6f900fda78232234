/*
 * Logs why a channel connect attempt failed, naming the address it was created with. Successful
 * and cancelled attempts log nothing. An unresolvable address is logged at info with the address,
 * a ConnectException at info with the address and its message, and any other cause at warning with
 * the throwable.
 */
package app.net.websocket;

import app.logging.Logger2;
import app.logging.level.LogLevel;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import java.net.ConnectException;
import java.net.SocketAddress;
import java.nio.channels.UnresolvedAddressException;

public final
class ConnectFailureListener implements ChannelFutureListener {
    public final SocketAddress address;

    public ConnectFailureListener(SocketAddress address) {
        this.address = address;
    }

    @Override
    public final void operationComplete(ChannelFuture cf) {
        final SocketAddress address = this.address;
        // Cancellation is treated like success and logs nothing.
        if (cf.isSuccess() || cf.isCancelled()) return;

        Throwable cause = cf.cause();
        if (cause instanceof UnresolvedAddressException) {
            Logger2 logger = WebSocketTransport.LOGGER;
            if (logger.isInfoEnabled()) {
                logger.info(new StringBuilder().append("UnresolvedAddressException: ").append(address).toString());
            }
        } else if (cause instanceof ConnectException) {
            Logger2 logger = WebSocketTransport.LOGGER;
            if (logger.isInfoEnabled()) {
                logger.info(new StringBuilder().append("ConnectException: ").append(address).append(" ").append(cause.getMessage()).toString());
            }
        } else {
            Logger2 logger = WebSocketTransport.LOGGER;
            if (logger.isWarnEnabled()) {
                logger.log(LogLevel.WARNING, cause, "Connect Failed");
            }
        }
    }
}
