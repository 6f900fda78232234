/*
 * Builds the pipeline for a plain WebSocket client channel. HTTP bytes pass through the codec and
 * aggregator as full responses to the handshake handler. Only after the handshake does the session
 * handler see the channel as active. Each channel gets new handler instances bound to the same URI
 * and session.
 */
package app.net.websocket;

import app.websocket.SessionHandler;
import app.messaging.transport.netty.websocket.ConnectionHandler;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;
import java.util.Objects;

public class WebSocketChannelInitializer extends ChannelInitializer<SocketChannel> {

    public final URI uri;
    public final SessionHandler socket;

    public WebSocketChannelInitializer(URI uri, SessionHandler socket) {
        this.uri = uri;
        this.socket = socket;
    }



    @Override
    public void initChannel(SocketChannel ch2) {
        // One limit of 1048576 bytes caps both an aggregated HTTP message and a WebSocket frame
        // payload.
        final int maxFrameSize = 1048576; // 1 MB
        URI u = uri;
        Objects.requireNonNull(u, "Call setUri before using of ClientChannelInitializer.");
        // Version 13 handshake with no subprotocol, extensions disabled and no extra headers.
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
                u, WebSocketVersion.V13, null,
                false, null, maxFrameSize);
        ChannelPipeline p = ch2.pipeline();
        // Order matters: each handler consumes what the one before it produces, and the session
        // handler must come last so it receives the delayed channelActive.
        p.addLast("http-codec", new HttpClientCodec());
        p.addLast("aggregator", new HttpObjectAggregator(maxFrameSize));
        p.addLast("websocket", new WebSocketClientHandler(handshaker));
        p.addLast("connection", new ConnectionHandler(socket));
    }
}
