/*
 * Starts WebSocket client connections on a Netty event loop group, each from its own connect
 * thread wrapped in a Completable. Subscribing hands the emitter to the thread and starts it. The
 * thread picks a pipeline by URI scheme, resolves the address, starts the connect and completes
 * the emitter. It then marks itself done, so a disposer waiting in ConnectWaiter can go on. The
 * group must be set before a thread runs, since the bootstrap uses it.
 */
package app.net.websocket;

import app.connection.dial.TransportHolder;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.websocket.SessionHandler;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.ReflectiveChannelFactory;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;

/**
 * Opens WebSocket connections with Netty.
 */
public class WebSocketTransport implements TransportHolder {
    public static final Logger2 LOGGER = LoggerFactory.getLogger(WebSocketTransport.class);

    public EventLoopGroup group;

    public class ConnectThread extends Thread {
        public final String url;
        public final SessionHandler socket;
        public CompletableEmitter subscription;
        /**
         * Set under the thread's lock at the end of run; ConnectWaiter reads it under the same
         * lock.
         */
        public boolean done;
        public final Completable disposable;

        public ConnectThread(String url, SessionHandler socket) {
            super("ConnectThread");
            this.url = url;
            this.socket = socket;

            // Subscribing starts the thread; disposing waits until it is done.
            CompletableOnSubscribe source = new ConnectSubscriber(this);
            disposable = Completable.create(source)
                    .doOnDispose(new ConnectWaiter(this));
        }

        @Override
        public void run() {
            try {
                final CompletableEmitter s = subscription;
                // If the subscriber has already disposed, no connect is attempted; finally still
                // marks the thread done.
                if (s.isDisposed()) return;

                URI uri = URI.create(url);
                // wss selects WebSocketClientInitializer and every other scheme, ws included, the
                // plain initializer; a URI without a scheme makes getScheme return null, so equals
                // throws and the error is logged below.
                ChannelInitializer<?> clientInitializer = uri.getScheme().equals("wss") ?
                        new WebSocketClientInitializer(uri, this.socket) :
                        new WebSocketChannelInitializer(uri, this.socket);



                Bootstrap bootstrap = new Bootstrap()
                        .group(group)
                        .channelFactory(new ReflectiveChannelFactory<>(NioSocketChannel.class))
                        .option(ChannelOption.SO_KEEPALIVE, true)
                        .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15_000)
                        .handler(clientInitializer);

                SocketAddress address = resolveAddress(uri);

                if (LOGGER.isInfoEnabled()) LOGGER.info("Connecting to " + address);
                ChannelFuture connectFt = bootstrap.connect(address);
                // Failure reasons are logged only when debug logging is on, because the listener
                // is attached only then.
                if (LOGGER.isDebugEnabled()) connectFt.addListener(new ConnectFailureListener(address));

                // Completion means the connect was started, not that it succeeded; the connect
                // itself finishes asynchronously.
                s.onComplete();
            } catch (Throwable ex) {
                // Errors here are logged and not passed to the emitter.
                LOGGER.error(ex, "Unhandled exception occurred in connect thread.");
            } finally {
                synchronized (this) {
                    done = true;
                    notifyAll();
                }
            }
        }
    }

    public SocketAddress resolveAddress(URI uri) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(new StringBuilder().append("Resolving socket address of ").append(uri).toString());
        }
        String host = uri.getHost();
        int port = uri.getPort();
        if (port == -1) port = uri.getScheme().equals("wss") ? 443 : 80;
        return new InetSocketAddress(host, port);
    }

}
