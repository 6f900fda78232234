/*
 * Runs the client side of the WebSocket handshake on top of frame handling from its base class.
 * When the channel becomes active it sends the upgrade request instead of passing the event on.
 * The server's HTTP response finishes the handshake, and only then is channelActive fired to the
 * later handlers, once for this handler. A rejected handshake or a close frame closes the channel,
 * and inbound HTTP requests are only logged.
 */
package app.net.websocket;

import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.websocket2.WebSocketFrameHandler;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

public class WebSocketClientHandler extends WebSocketFrameHandler {
    public static final Logger2 LOGGER = LoggerFactory.getLogger(WebSocketClientHandler.class);
    public final WebSocketClientHandshaker handshaker;

    public WebSocketClientHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }



    /**
     * Starts the WebSocket handshake; the channel is closed if it cannot be sent.
     */
    @Override
    public void channelActive(final ChannelHandlerContext ctx) {
        WebSocketClientHandshaker handshaker = this.handshaker;
        // The activation event stops here; handleResponse fires it later.
        handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }

    @Override
    public void handleRequest(ChannelHandlerContext ctx, FullHttpRequest request) {
        if (LOGGER.isErrorEnabled()) {
            LOGGER.log(LogLevel.ERROR,null, "Client does not support HttpRequest handling.");
        }
    }

    @Override
    public void handleResponse(ChannelHandlerContext ctx, FullHttpResponse response) {
        // Once the handshake is complete, any further HTTP response is only logged.
        if (handshaker.isHandshakeComplete()) {
            if (LOGGER.isErrorEnabled()) {
                LOGGER.error("Cannot process HTTP response, WebSocket handshake is already completed. Response: " + response);
            }
        } else {
            try {
                // A rejected handshake response closes the channel, so the later handlers never
                // see it become active.
                handshaker.finishHandshake(ctx.channel(), response);
            } catch (WebSocketHandshakeException e) {
                LOGGER.info("Connection has closed. Cause: " + e.getMessage());
                ctx.channel().close();
                return;
            }

            if (LOGGER.isDebugEnabled()) {
                LOGGER.log(LogLevel.DEBUG,null, "WebSocket client handshake completed!");
            }

            // The next handlers see the channel as active only once the handshake is done.
            if (!connected) {
                connected = true;
                ctx.fireChannelActive();
            }
        }
    }

    @Override
    public void handleClose(ChannelHandlerContext ctx, CloseWebSocketFrame response) {
        // A close frame from the server is answered only by closing the channel.
        ctx.channel().close();
    }
}
