/*
 * Sets up each new client socket channel for a secure WebSocket connection to one server address.
 * The constructor builds one TLS client context, using OpenSSL when its native library is
 * available and the JDK provider otherwise. Every channel shares that context. Each channel's
 * pipeline then runs in order: TLS, HTTP client codec, response aggregation, the WebSocket
 * handshake handler, and a connection handler given the session listener.
 */
package app.net.websocket;

import app.websocket.SessionHandler;
import app.messaging.transport.netty.websocket.ConnectionHandler;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.IdentityCipherSuiteFilter;
import io.netty.handler.ssl.OpenSsl;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslProvider;

import java.net.URI;
import java.security.KeyStore;

import javax.net.ssl.SSLException;

public class WebSocketClientInitializer extends ChannelInitializer {

    public final SslContext sslContext;
    public final SessionHandler listener;
    public final URI serverUri;

    public WebSocketClientInitializer(final URI serverUri,
                                      final SessionHandler listener) throws SSLException {

        this.serverUri = serverUri;
        this.listener = listener;
        // The default keystore type is given to the context builder; trust and key settings are
        // left to their defaults.
        final String jdkCaCertPass = KeyStore.getDefaultType();
        IdentityCipherSuiteFilter cipher_filter_obj = IdentityCipherSuiteFilter.INSTANCE;
        // Every provider case below builds the same context; only the chosen provider differs.
        SslProvider sslContextProvider = OpenSsl.isAvailable() ? SslProvider.OPENSSL : SslProvider.JDK;
        switch(sslContextProvider) {
            case JDK:
                // A null cipher list keeps the provider's defaults, and the identity filter passes
                // them through unchanged.
                sslContext = SslContextBuilder.forClient().sslProvider(sslContextProvider).ciphers(null, cipher_filter_obj)
                        .keyStoreType(jdkCaCertPass).build();
                return;
            case OPENSSL:
                sslContext = SslContextBuilder.forClient().sslProvider(sslContextProvider).ciphers(null, cipher_filter_obj)
                        .keyStoreType(jdkCaCertPass).build();
                return;
            case OPENSSL_REFCNT:
                sslContext = SslContextBuilder.forClient().sslProvider(sslContextProvider).ciphers(null, cipher_filter_obj)
                        .keyStoreType(jdkCaCertPass).build();
                return;
            default:
                throw new Error(sslContextProvider.toString());
        }

    }

    @Override
    public void initChannel(Channel ch) {
        SocketChannel socketChannel = (SocketChannel) ch;
        // The server address is required to build both the handshaker and the TLS handler.
        if(serverUri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }
        // Caps WebSocket frame payloads at 1048576 bytes, which is 1024 times 1024.
        int maxFramePayloadLength = 1048576;
        // Uses WebSocket version 13, with no subprotocol, no extensions and no extra handshake
        // headers.
        WebSocketClientHandshaker mHandshaker = WebSocketClientHandshakerFactory.newHandshaker(
                this.serverUri,
                WebSocketVersion.V13,
                null,
                false,
                null,
                maxFramePayloadLength);

        // Add the SSL handler in client mode.
        ChannelPipeline pipeline = socketChannel.pipeline();
        // The peer host and port are passed to the TLS engine; a URI with no explicit port gives
        // -1 here.
        ChannelHandler[] mTempHandlers = new ChannelHandler[]{
                sslContext.newHandler(
                        socketChannel.alloc(),
                        serverUri.getHost(),
                        serverUri.getPort()
                )
        };
        pipeline.addLast(mTempHandlers);
        pipeline.addLast(
                "http-codec", new HttpClientCodec());
        // Merges HTTP message parts into one full message of up to 1048576 bytes, so the handshake
        // handler sees the whole upgrade response.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new WebSocketClientHandler(mHandshaker));
        pipeline.addLast(
                "connection", new ConnectionHandler(listener));
    }
}
