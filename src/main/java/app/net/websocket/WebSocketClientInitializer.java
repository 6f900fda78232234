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
import io.netty.handler.ssl.JdkSslClientContext;
import io.netty.handler.ssl.OpenSsl;
import io.netty.handler.ssl.OpenSslClientContext;
import io.netty.handler.ssl.ReferenceCountedOpenSslClientContext;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslProvider;

import java.net.URI;
import java.security.KeyStore;

import javax.net.ssl.SSLException;

/**
 * Builds the client pipeline for one WebSocket connection: TLS, HTTP codec, aggregation,
 * handshake, then session handling.
 */
public class WebSocketClientInitializer extends ChannelInitializer {

    public final SslContext sslContext;
    public final SessionHandler listener;
    public final URI serverUri;

    public WebSocketClientInitializer(final URI serverUri,
                                      final SessionHandler listener) throws SSLException {

        this.serverUri = serverUri;
        this.listener = listener;
        // The default keystore type is passed as the last argument to both context constructors;
        // empty trust and key arguments leave them to their defaults.
        final String jdkCaCertPass = KeyStore.getDefaultType();
        IdentityCipherSuiteFilter cipher_filter_obj = IdentityCipherSuiteFilter.INSTANCE;
        // OpenSSL is used when its native library loads, otherwise the JDK provider;
        // OPENSSL_REFCNT is never chosen here.
        SslProvider sslContextProvider = OpenSsl.isAvailable() ? SslProvider.OPENSSL : SslProvider.JDK;
        switch(sslContextProvider) {
            case JDK:
                sslContext = new JdkSslClientContext(null, null, null, null, null, null, null, null,
                        cipher_filter_obj, null, null, 0L, 0L,
                        jdkCaCertPass);
                return;
            case OPENSSL:
                SslContext.verifyNullSslContextProvider(sslContextProvider, null);
                sslContext = new OpenSslClientContext(null, null, null, null, null, null, null,
                        cipher_filter_obj, null, null, 0L, 0L, false,
                        jdkCaCertPass);
                return;
            case OPENSSL_REFCNT:
                SslContext.verifyNullSslContextProvider(sslContextProvider, null);
                sslContext = new ReferenceCountedOpenSslClientContext(null, null, null, null, null, null, null,
                        cipher_filter_obj, null, null, 0L, 0L, false,
                        jdkCaCertPass);
                return;
            default:
                // Only reachable if a new provider value is added without a branch here.
                throw new Error(sslContextProvider.toString());
        }

    }

    @Override
    public void initChannel(Channel ch) {
        SocketChannel socketChannel = (SocketChannel) ch;
        // The URI is final and set in the constructor, so this fires only when null was passed
        // there.
        if(serverUri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }
        // 1048576 bytes is 1 MiB; the aggregator below uses the same limit, so a handshake
        // response and a frame payload share one ceiling.
        int maxFramePayloadLength = 1048576;
        WebSocketClientHandshaker mHandshaker = WebSocketClientHandshakerFactory.newHandshaker(
                this.serverUri,
                WebSocketVersion.V13,
                null,
                false,
                null,
                maxFramePayloadLength);

        // Add the SSL handler in client mode.
        ChannelPipeline pipeline = socketChannel.pipeline();
        // Host and port go to the TLS engine for SNI and session reuse; a URI with no explicit
        // port passes -1.
        ChannelHandler[] mTempHandlers = new ChannelHandler[]{
                sslContext.newHandler(
                        socketChannel.alloc(),
                        serverUri.getHost(),
                        serverUri.getPort(),
                        sslContext.startTls
                )
        };
        // The TLS handler must come first so every later handler sees plaintext.
        pipeline.addLast(mTempHandlers);
        pipeline.addLast(
                "http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        // The handshaker runs over the aggregated HTTP response, so it must follow the codec and
        // aggregator.
        pipeline.addLast("websocket", new WebSocketClientHandler(mHandshaker));
        // Last in line, so it receives only frames that survived the handshake.
        pipeline.addLast(
                "connection", new ConnectionHandler(listener));
    }
}
