/*
 * Base for one WebSocket connection that encodes outgoing messages onto a Netty channel and
 * decodes incoming binary data into messages for an attached handler. send and close reach the
 * channel by casting the current socket to the Netty transport handler. onDataReceived reads a
 * message with the read context and checks that it came from the current socket while Connected;
 * it then hands the message to deliverEnvelope, which logs it and passes it to the handler under
 * the instance lock. attachHandler swaps handlers under that same lock, telling the old handler of
 * a disconnect and the new one of a connect.
 */
package app.websocket;

import app.api.Message;
import app.api.MessageEncodingException;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.api.encoding.EncoderRegistry;
import app.core.session.proto.filter.FieldFilter;
import app.api.message.MessageBatch;
import app.connection.Connection;
import app.connection.ConnectionHandler;
import app.logging.level.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerConfig;
import app.logging.LoggerConfigImpl;
import app.logging.LoggerFactory;
import app.logging.LogMessage;
import app.logging.TaggedLogger;
import app.core.session.print.PrintBuffer;
import app.util.CollectionUtils;
import app.text.LocalizedStrings;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public abstract class WebSocketConnection implements Connection, SessionHandler {
    /**
     * configureLogger replaces this with a tagged logger; every logging call below reads this
     * field at call time.
     */
    public Logger2 logger = LoggerFactory.getLogger(this);
    public final ReadContext messageFactory;
    public final ConnectionListener listener;
    public final String name;
    public ConnectionHandler handler;
    /**
     * Starts Disconnected; send and onDataReceived only proceed in Connected, and attachHandler
     * decides which handler callbacks to make from it.
     */
    public ConnectionState state = ConnectionState.Disconnected;
    /**
     * Expected to be the Netty transport handler: send and close cast it, so any other
     * implementation fails with ClassCastException. While it is null, the display name gets a
     * [Closed] suffix.
     */
    public SocketHandle socket;
    /**
     * Set once by close, so a second close does nothing; it also silences the missing-handler
     * warnings after closing.
     */
    public boolean closed = false;

    public WebSocketConnection(ReadContext messageFactory, ConnectionListener listener, String name, ConnectionHandler initialHandler) {
        this.messageFactory = messageFactory;
        this.listener = listener;
        this.name = name;
        this.handler = null;
    }

    /**
     * Returns true only when the message was encoded and flushed. It returns false when not
     * Connected, when there is no socket or channel context yet, or on an IOException. A missing
     * required field escapes as MessageEncodingException. Once created, the stream is closed on
     * every path, and any failure while closing is only logged.
     */
    @Override
    public final boolean send(Message message) {
        // Read once into a local, so the null check and the cast use the same socket even if the
        // field changes meanwhile.
        SocketHandle currentSocket = this.socket;
        if (this.state == ConnectionState.Connected && currentSocket != null) {
            app.messaging.transport.netty.websocket.ConnectionHandler nettySocket = (app.messaging.transport.netty.websocket.ConnectionHandler) currentSocket;
            ChannelHandlerContext context = nettySocket.context;
            app.messaging.transport.netty.websocket.ConnectionHandler.WriteStream output;
            if (context == null) {
                output = null;
            } else {
                // Each send gets a fresh I/O buffer from the channel's allocator to back its write
                // stream.
                output = nettySocket.new WriteStream(context.alloc().ioBuffer());
            }
            if (output == null) {
                return false;
            }
            try {
                try {
                    message.writeTo(new MessageWriter(output), true, null);
                    // Logged only after encoding succeeded and before the flush, so a message that
                    // failed to encode is never logged as sent.
                    this.logEnvelope(this.logger, "-->", message);
                    output.flush();
                } catch (RequiredFieldException e) {
                    throw new MessageEncodingException(message, e);
                } catch (IOException e) {
                    ((Logger) this.logger).error(e, "An exception occurred on encoding and sending message to socket output stream.");
                    return false;
                }
                return true;
            } finally {
                try {
                    output.close();
                } catch (Throwable e) {
                    ((Logger) this.logger).error(e, "Exception happened on closing socket output stream.");
                }
            }
        }
        return false;
    }

    /**
     * Subclasses switch reading from the socket on or off. onDataReceived turns it on around
     * dispatch and off in finally, and attachHandler turns it on for an active handler.
     */
    public abstract void setReading(boolean reading);

    /**
     * Swaps in a TaggedLogger that carries the given tags. The config instance must be a
     * LoggerConfigImpl or the cast throws, and a null instance makes requireNonNull throw
     * NullPointerException.
     */
    public void configureLogger(List<String> tags) {
        LoggerConfig config = LoggerConfig.instance;
        Class owner = this.getClass();
        Objects.requireNonNull((LoggerConfigImpl) config);
        this.logger = new TaggedLogger(owner, tags);
    }

    /**
     * Runs at most once: it logs, then closes the channel context if the socket has one, leaving
     * socket and state unchanged.
     */
    @Override
    public void close() {
        if (!this.closed) {
            this.closed = true;
            SocketHandle currentSocket = this.socket;
            Logger2 currentLogger = this.logger;
            String text = LocalizedStrings.builder("Closing connection with ").append(this.getDisplayName()).toString();
            ((Logger) currentLogger).info(text);
            if (currentSocket != null) {
                ChannelOutboundInvoker context = ((app.messaging.transport.netty.websocket.ConnectionHandler) currentSocket).context;
                if (context != null) {
                    context.close();
                }
            } else {
                ((Logger) this.logger).log(LogLevel.DEBUG, (Throwable) null, "No socket to close");
            }
        }
    }

    /**
     * The message id picks the level. Id 2 is a batch, logged entry by entry and only when trace
     * is enabled; ids 3, 6, 7 and 30 log at trace; all other ids log at info. Text is built lazily
     * by callbacks writing to a PrintBuffer. A null message logs a warning with the direction on
     * both sides of the name.
     */
    public void logEnvelope(Logger2 log, String direction, Message message) {
        LogLevel info = LogLevel.INFO;
        LogLevel trace = LogLevel.TRACE;
        LogLevel warning = LogLevel.WARNING;
        String displayName = this.getDisplayName();
        if (message == null) {
            ((Logger) log).log(warning, null, "{} {} {} null", new Object[]{direction, displayName, direction});
            return;
        }
        int id = message.getId();
        if (id != 2) {
            // Frequent message types are only logged at trace level.
            if (id != 3 && id != 6 && id != 7 && id != 30) {
                Consumer consumer = buffer -> writeControlEnvelope(direction, displayName, message, (PrintBuffer) buffer);
                ((Logger) log).log(info, null, consumer);
            } else {
                Consumer consumer = buffer -> writeSimpleEnvelope(direction, displayName, message, (PrintBuffer) buffer);
                ((Logger) log).log(trace, null, consumer);
            }
        } else {
            Logger batchLogger = (Logger) log;
            if (batchLogger.isTraceEnabled()) {
                MessageBatch batch = (MessageBatch) message;
                // "req" marks request batches and "msg" all others; it appears in each entry's
                // env# tag.
                String kind = batch.isRequest ? "req" : "msg";
                // Entry ids count up from the batch's envelopeId: a batch with envelopeId 10 and
                // three messages logs env#10, env#11 and env#12.
                long envelopeId = batch.envelopeId;
                for (Message inner : CollectionUtils.orEmpty(batch.messages)) {
                    if (inner == null) {
                        batchLogger.log(warning, null, "{} {} {} env#{}-{}: <NULL MESSAGE>",
                                new Object[]{direction, displayName, direction, envelopeId, kind});
                    } else {
                        int innerId = inner.getId();
                        // Entries with id 31 or 32 log at trace; all other entries log at info
                        // through a MessageDispatcher.
                        if (innerId != 31 && innerId != 32) {
                            batchLogger.log(info, null, new MessageDispatcher(this, direction, displayName, envelopeId, kind, inner));
                        } else {
                            // Copied to a local because the lambda can only capture effectively
                            // final variables, and the loop keeps changing envelopeId.
                            long currentId = envelopeId;
                            batchLogger.log(trace, null, buffer -> writeRepeatedEnvelope(direction, displayName, currentId, kind, inner, (PrintBuffer) buffer));
                        }
                    }
                    // Advances for null entries too, so the ids stay aligned with positions in the
                    // batch.
                    envelopeId += 1L;
                }
            }
        }
    }

    /**
     * Any data tells the listener the connection is verified, even data that then fails to decode.
     * A decode failure logs a warning and closes the connection. Data from a socket other than the
     * current one, or data arriving outside Connected, is logged and rejected with
     * IllegalStateException. A failure in the handler is logged and closes the connection.
     */
    public void onDataReceived(SocketHandle source, InputStream stream) {
        ConnectionListener currentListener = this.listener;
        if (currentListener != null) {
            currentListener.handleVerified(this);
        }
        Message message;
        try {
            // Checked inside the try, so a missing read context takes the same log-and-close path
            // as a decode error.
            if (this.messageFactory == null) {
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }
            message = new MessageReader(stream).read(this.messageFactory);
        } catch (Throwable e) {
            ((Logger) this.logger)
                    .log(LogLevel.WARNING, e, new LogMessage("Error while reading input stream for decoding."));
            this.close();
            return;
        }
        SocketHandle currentSocket = this.socket;
        // Compares sockets by identity, so data that arrives from any socket other than the
        // current one is rejected.
        if (currentSocket == null || currentSocket != source || this.state != ConnectionState.Connected) {
            String text = "Skipped binary message cause socket is not connected, onDataReceived(" + source
                    + "), currentSocket=" + this.socket + ", currentState=" + this.state + ", message=" + message;
            ((Logger) this.logger).warn(text);
            throw new IllegalStateException(text);
        }
        try {
            // Reading stays on while the handler runs and is turned off in finally, whether
            // delivery succeeds or throws.
            this.setReading(true);
            this.deliverEnvelope(message);
        } catch (Throwable e) {
            String text = "Error while handling binary message: " + message + ".";
            ((Logger) this.logger).error(e, text);
            this.close();
        } finally {
            this.setReading(false);
        }
    }

    /**
     * Both single-message writers print "direction name direction " followed by the encoded
     * message; control and simple messages differ only in the level they are logged at.
     */
    private void writeControlEnvelope(String direction, String connectionName, Message message, PrintBuffer buffer) {
        Logger.format("{} {} {} ", new Object[]{direction, connectionName, direction}, buffer);
        this.encodeEnvelope(buffer, message);
    }

    private void writeSimpleEnvelope(String direction, String connectionName, Message message, PrintBuffer buffer) {
        Logger.format("{} {} {} ", new Object[]{direction, connectionName, direction}, buffer);
        this.encodeEnvelope(buffer, message);
    }

    /**
     * Batch entry writers also add an env#id-kind tag; for example, direction -->, name c, id 10
     * and kind req print "--> c --> env#10-req: " before the encoded entry.
     */
    private void writeRepeatedEnvelope(String direction, String connectionName, long envelopeId, String envelopeKind, Message message, PrintBuffer buffer) {
        Logger.format("{} {} {} env#{}-{}: ", new Object[]{direction, connectionName, direction, envelopeId, envelopeKind}, buffer);
        this.encodeEnvelope(buffer, message);
    }

    private void writeTimedEnvelope(String direction, String connectionName, long envelopeId, String envelopeKind, Message message, PrintBuffer buffer) {
        Logger.format("{} {} {} env#{}-{}: ", new Object[]{direction, connectionName, direction, envelopeId, envelopeKind}, buffer);
        this.encodeEnvelope(buffer, message);
    }

    /**
     * Public entry point that MessageDispatcher uses for info-level batch entries.
     */
    public void writeEnvelope(String direction, String connectionName, long envelopeId, String envelopeKind, Message message, PrintBuffer buffer) {
        this.writeTimedEnvelope(direction, connectionName, envelopeId, envelopeKind, message, buffer);
    }

    /**
     * Logs at info as "direction name direction: " followed by the text in single quotes, or by
     * <null> without quotes. For example, direction <--, name c and text hi give <-- c <--: 'hi'.
     */
    public void logTextMessage(Logger2 log, String direction, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(direction);
        builder.append(' ');
        builder.append(this.getDisplayName());
        builder.append(' ');
        builder.append(direction);
        builder.append(": ");
        String tail;
        if (text == null) {
            tail = "<null>";
        } else {
            tail = "'";
            builder.append("'");
            builder.append(text);
        }
        String line = builder.append(tail).toString();
        ((Logger) log).info(line);
    }

    /**
     * Uses the encoder registered for the message id and falls back to the registry's default
     * encoder when none is registered.
     */
    public final void encodeEnvelope(PrintBuffer buffer, Message message) {
        int id = message.getId();
        FieldFilter encoder = EncoderRegistry.encoders.get(id);
        message.appendTo(buffer, encoder == null ? EncoderRegistry.defaultEncoder : encoder);
    }

    @Override
    public final synchronized Supplier<io.reactivex.Completable> attachHandler(ConnectionHandler newHandler) {
        ConnectionHandler previous = this.handler;
        // With no previous handler there is nothing to wait for, so the supplier gives a completed
        // Completable.
        Supplier<io.reactivex.Completable> supplier = io.reactivex.Completable::complete;
        if (previous != null) {
            supplier = previous::completion;
            this.handler = null;
            if (this.state != ConnectionState.Disconnected) {
                previous.onDisconnected(this);
            }
            // The previous handler may have attached another one while detaching.
            if (this.handler != null) {
                return supplier;
            }
        }
        // A null newHandler only detaches. Otherwise the new handler is told of the connection if
        // the state is Connected, and reading is turned on if the handler reports itself active.
        this.handler = newHandler;
        if (newHandler != null) {
            if (this.state == ConnectionState.Connected) {
                newHandler.onConnected(this);
            }
            if (this.handler.isActive()) {
                this.setReading(true);
            }
        }
        return supplier;
    }

    /**
     * Holds the instance lock, the same lock attachHandler holds, so the handler cannot be swapped
     * mid-delivery. With no handler the message is dropped, with a warning only while not closed.
     * Handler exceptions are logged and rethrown as RuntimeException, which onDataReceived turns
     * into a close.
     */
    public void deliverEnvelope(Message message) {
        synchronized (this) {
            if (this.handler == null) {
                if (!this.closed) {
                    String text = "No connectionHandler to handle received binary message: " + message;
                    ((Logger) this.logger).warn(text);
                }
                return;
            }
            this.logEnvelope(this.logger, "<--", message);
            try {
                this.handler.onMessage(this, message);
            } catch (Throwable e) {
                String text = "Error while handling message: " + message;
                ((Logger) this.logger).error(e, text);
                throw new RuntimeException(text, e);
            }
        }
    }

    /**
     * Text counterpart of deliverEnvelope with the same lock and the same drop and rethrow rules;
     * it logs through logTextMessage.
     */
    public void deliverText(String text) {
        synchronized (this) {
            if (this.handler == null) {
                if (!this.closed) {
                    String line = "No connectionHandler to handle received text message: " + text;
                    ((Logger) this.logger).warn(line);
                }
                return;
            }
            this.logTextMessage(this.logger, "<--", text);
            try {
                this.handler.onText(this, text);
            } catch (Throwable e) {
                String line = "Error while handling message: " + text;
                ((Logger) this.logger).error(e, line);
                throw new RuntimeException(line, e);
            }
        }
    }

    @Override
    public String toString() {
        return this.getDisplayName();
    }

    /**
     * Gives the plain name while a socket is set and the name with [Closed] appended otherwise;
     * toString and every log line use this.
     */
    public String getDisplayName() {
        return this.socket != null ? this.name : LocalizedStrings.concat(new StringBuilder(), this.name, "[Closed]");
    }

    /**
     * Only Connected lets send and onDataReceived proceed; this class never checks for Open.
     */
    public enum ConnectionState {
        Open,
        Connected,
        Disconnected;
    }
}
