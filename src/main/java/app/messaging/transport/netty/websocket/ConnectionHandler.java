/*
 * Binds one Netty channel to a session object and moves that session's state through Open,
 * Connected and Disconnected as channel events arrive. Registration attaches this handler and sets
 * Open. Activation, which arrives once the handshake is done earlier in the pipeline, sets
 * Connected. Inactivity sets Disconnected, and unregistration detaches the handler. Each step
 * checks that this handler is the session's current one and that the state is the expected
 * predecessor, and otherwise logs and throws IllegalStateException. Inbound binary and text data
 * go to the session, and WriteStream writes through the stored context.
 */
package app.messaging.transport.netty.websocket;

import app.messaging.core.api.message.TimestampMessage;
import app.connection.dial.IdleTrackingConnection;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.websocket.SessionHandler;
import app.websocket.SocketHandle;
import app.websocket.WebSocketConnection;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Last handler of the pipeline; drives the state of the session's socket from the channel events.
 */
public class ConnectionHandler extends ChannelInboundHandlerAdapter implements SocketHandle {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final SessionHandler socket;
    /**
     * Set on registration and cleared on unregistration; WriteStream reads it to decide whether a
     * write can still reach the channel.
     */
    public ChannelHandlerContext context;
    /**
     * Counts buffers that WriteStream.flush handed to the channel; dropped writes are not counted.
     */
    public final AtomicInteger writeCount = new AtomicInteger(0);


    public ConnectionHandler(SessionHandler socket) {
        this.socket = socket;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // The event is forwarded before the checks, so later handlers see it even when the call
        // below is rejected and throws.
        ctx.fireChannelActive();
        IdleTrackingConnection socket = (IdleTrackingConnection) this.socket;
        // Activity is recorded before the state check, so it is recorded even for a rejected call.
        socket.markActivity();
        // Only the current socket may move from Open to Connected.
        if (socket.socket != null && socket.socket == this &&
                socket.state == WebSocketConnection.ConnectionState.Open) {
            // No other block locking the session can run between the switch to Connected and the
            // onConnected callback.
            synchronized (socket) {
                socket.state = WebSocketConnection.ConnectionState.Connected;
                if (socket.handler != null)
                    socket.handler.onConnected(socket);
            }
            // A timestamp message is sent right after connecting only when the listener reports
            // this onConnected event as current; the send happens outside the lock.
            if (socket.listener != null && socket.listener.isCurrentEvent("onConnected", socket))
                socket.send(new TimestampMessage(System.currentTimeMillis()));
        } else {
            String msg = "Wrong socket call onConnected(" + this + "), currentSocket=" + (socket.socket) + " currentState=" + (socket.state);
            socket.logger.error(msg);
            throw new IllegalStateException(msg);
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        ctx.fireChannelInactive();
        WebSocketConnection socket = (WebSocketConnection) this.socket;
        if (socket.socket != null && socket.socket == this &&
                socket.state == WebSocketConnection.ConnectionState.Connected) {
            synchronized (socket) {
                socket.state = WebSocketConnection.ConnectionState.Disconnected;
                if (socket.handler != null)
                    socket.handler.onDisconnected(socket);
            }
            // The listener is told to disconnect only if it reports this onDisconnected event as
            // current.
            if (socket.listener != null && socket.listener.isCurrentEvent("onDisconnected", socket))
                socket.listener.disconnect();
        } else {
            String msg = "Wrong socket call onDisconnected(" + this + "), currentSocket=" + (socket.socket) + " currentState=" + (socket.state);
            socket.logger.error(msg);
            throw new IllegalStateException(msg);
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        // Binary data is passed as a stream over the buffer, and the finally block releases the
        // buffer once onDataReceived returns or throws, so the stream must not be kept.
        if (msg instanceof ByteBuf) {
            ByteBuf buf = (ByteBuf) msg;
            try {
                ByteBufInputStream is = new ByteBufInputStream(buf);
                ((WebSocketConnection)socket).onDataReceived(this, is);
                return;
            } finally {
                buf.release();
            }
        } else if (msg instanceof String) {
            String string = (String) msg;
            WebSocketConnection socket = (WebSocketConnection) this.socket;
            // handleVerified runs for every text message, before and regardless of the connection
            // check below.
            if (socket.listener != null)
                socket.listener.handleVerified(socket);
            if (socket.socket != null && socket.socket == this &&
                    socket.state == WebSocketConnection.ConnectionState.Connected) {
                try {
                    // The reading flag brackets delivery and is cleared in finally, even when
                    // deliverText throws.
                    socket.setReading(true);
                    socket.deliverText(string);
                } catch (Throwable e) {
                    // A failing text message closes the socket.
                    socket.logger.error(e, "Error while handling text message: " + string + ".");
                    socket.close();
                } finally {
                    socket.setReading(false);
                }
            } else {
                String msg2 = "Skipped text message cause socket is not connected, onDataReceived(" + this + "), currentSocket=" + (socket.socket) + ", currentState=" + (socket.state) + ", text=" + string;
                socket.logger.error(msg2);
                throw new IllegalStateException(msg2);
            }
        } else {
            // Any other message type is logged, with null shown as null, and forwarded down the
            // pipeline unchanged.
            if (logger.isErrorEnabled())
                logger.error("Invalid message received: " + (msg == null ? null : msg.getClass() + ": " + msg));
            ctx.fireChannelRead(msg);
        }
    }

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) {
        // Stored before the checks, so it stays set even when registration is rejected.
        this.context = ctx;
        IdleTrackingConnection socket = (IdleTrackingConnection) this.socket;
        socket.markActivity();
        // A new channel may only attach to a disconnected socket without a current handler.
        if (socket.socket != null || socket.state != WebSocketConnection.ConnectionState.Disconnected) {
            String msg = "Wrong socket call onOpen(" + this + "), currentSocket=" + (socket.socket) + " currentState=" + (socket.state);
            socket.logger.error(msg);
            throw new IllegalStateException(msg);
        }
        // Claims the session: it becomes Open with this handler as its current socket, which every
        // later check compares against.
        socket.state = WebSocketConnection.ConnectionState.Open;
        socket.socket = this;
        if (socket.listener != null)
            socket.listener.isCurrentEvent("onOpen", socket);
        ctx.fireChannelActive();
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) {
        WebSocketConnection socket = (WebSocketConnection) this.socket;
        // Detaching is accepted from Disconnected, or from Open when the channel goes away before
        // the handshake fired channelActive.
        if (socket.socket != null && socket.socket == this &&
                (socket.state == WebSocketConnection.ConnectionState.Disconnected || socket.state == WebSocketConnection.ConnectionState.Open)) {
            // Clearing the current socket lets a new channel register on this session, since
            // channelRegistered requires it to be null.
            socket.socket = null;
            if (socket.listener != null && socket.listener.isCurrentEvent("onClosed", socket))
                socket.listener.disconnect();
        } else {
            String msg = "Wrong call onClosed(" + this + "), currentSocket=" + (socket.socket) + " currentState=" + (socket.state);
            socket.logger.error(msg);
            throw new IllegalStateException(msg);
        }

        // Cleared so that a later WriteStream.flush drops its data instead of writing to this
        // channel.
        this.context = null;
        ctx.fireChannelInactive();
    }

    /**
     * Output stream whose buffer is written to the channel on the first flush; a second flush fails.
     */
    public class WriteStream extends ByteBufOutputStream {
        public WriteStream(ByteBuf buffer) {
            super(buffer);
        }

        /**
         * Stops a second flush and tells close whether the buffer still belongs to this stream.
         */
        public boolean flushed = false;

        @Override
        public void close() throws IOException {
            super.close();
            // After a flush the buffer was handed to writeAndFlush, which releases it once
            // written, so close releases it only when no flush happened.
            if (flushed) return;
            else flushed = true;
            buffer().release();
        }

        @Override
        public void flush() throws IOException {
            if (flushed) throw new RuntimeException("Output stream has been already flushed.");
            else flushed = true;

            ChannelHandlerContext ctx = context;
            ByteBuf buffer = this.buffer();
            // A null context means the channel has unregistered; the buffer is released and its
            // data dropped.
            if (ctx == null) {
                buffer.release();
                return;
            }

            writeCount.incrementAndGet();
            int size = buffer.readableBytes();
            ctx.writeAndFlush(buffer);
            super.flush();
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // Exceptions are only logged; the channel is not closed and the exception is not
        // forwarded.
        if (logger.isErrorEnabled())
            logger.error(cause, "Unhandled exception caught by communication.");
    }

}
