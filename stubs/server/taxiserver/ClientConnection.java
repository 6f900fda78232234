// Stand-in for the taxi server's session layer on one WebSocket connection of the passenger app.
package taxiserver;

import app.api.Message;
import app.api.message.EnvelopeMessage;
import app.api.message.MessageBatch;
import app.client.session.message.types.AckMessage;
import app.client.session.message.types.PingMessage;
import app.client.session.message.types.PongMessage;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.messaging.core.api.message.TimestampMessage;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.Channel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One connection of the app, with the protocol's rules: the opening TimestampMessage and every
 * Ping are answered with a Pong (the first frame verifies the connection and sets the app's
 * clock offset); each envelope the app sends is acknowledged at once with its id, in the order
 * received, and a request then gets exactly one Response under that id; messages the app posts
 * bare are taken without an answer. Pushes go out in envelopes numbered by the Backend's counter.
 */
final class ClientConnection {
    static final AtomicInteger COUNT = new AtomicInteger();
    static final ServerReadContext READ_CONTEXT = new ServerReadContext();

    final Backend backend;
    final Channel channel;
    final String name = "connection#" + COUNT.incrementAndGet();

    /** The account signed in on this connection, or null before the sign-in. */
    Account account;
    /** The installation the app named in its AppInitRequest. */
    String installationId;

    ClientConnection(Backend backend, Channel channel) {
        this.backend = backend;
        this.channel = channel;
    }

    /** One binary frame: one message of the app. */
    void onBinary(ByteBuf frame) {
        Message message;
        try {
            message = new MessageReader(new ByteBufInputStream(frame)).read(READ_CONTEXT);
        } catch (IOException e) {
            Backend.log(name + ": unreadable frame, closing: " + e.getMessage());
            channel.close();
            return;
        }
        long now = System.currentTimeMillis();
        switch (message.getId()) {
            case TimestampMessage.ID:
                send(new PongMessage(((TimestampMessage) message).timestamp, now));
                break;
            case PingMessage.ID:
                send(new PongMessage(((PingMessage) message).sentAt, now));
                break;
            case PongMessage.ID:
                // The stand-in pings no one; a Pong can only answer a ping it never sent.
                Backend.log(name + ": unexpected " + message);
                break;
            case AckMessage.ID:
                // The app acknowledges each push envelope; nothing is sent again, so nothing to do.
                break;
            case MessageBatch.ID:
                onEnvelope((MessageBatch) message);
                break;
            default:
                Backend.log(name + " <-- post " + message);
                backend.post(this, message);
                break;
        }
    }

    /**
     * Acknowledges the envelope before anything else, then answers each message in it that is a
     * request. The app puts one message in an envelope; the ids of several count up from the
     * envelope's.
     */
    private void onEnvelope(MessageBatch envelope) {
        List<Message> messages = envelope.messages != null ? envelope.messages : new ArrayList<>();
        send(new AckMessage(envelope.envelopeId + Math.max(messages.size(), 1) - 1));
        for (int i = 0; i < messages.size(); i++) {
            long id = envelope.envelopeId + i;
            Message request = messages.get(i);
            Backend.log(name + " <-- env#" + id + " " + request);
            Message answer = backend.answer(this, request);
            if (answer != null) {
                EnvelopeMessage response = new EnvelopeMessage();
                response.envelopeId = id;
                // EMPTY stands for a Response without a message: the request completes empty.
                response.message = answer == Backend.EMPTY ? null : answer;
                send(response);
            }
        }
    }

    /** Sends a push envelope; firstId numbers its first message. */
    void push(long firstId, List<Message> messages) {
        MessageBatch envelope = new MessageBatch();
        envelope.envelopeId = firstId;
        envelope.messages = messages;
        send(envelope);
    }

    void send(Message message) {
        ByteBuf buffer = channel.alloc().buffer();
        try {
            message.writeTo(new MessageWriter(new ByteBufOutputStream(buffer)), true, null);
        } catch (IOException | RuntimeException e) {
            buffer.release();
            Backend.log(name + ": cannot encode " + message + ": " + e);
            return;
        }
        if (message instanceof MessageBatch) {
            MessageBatch envelope = (MessageBatch) message;
            StringBuilder kinds = new StringBuilder();
            for (Message pushed : envelope.messages) {
                kinds.append(kinds.length() > 0 ? ", " : "").append(pushed.getClass().getSimpleName());
            }
            Backend.log(name + " --> push #" + envelope.envelopeId + ": " + kinds);
        } else if (message.getId() != PongMessage.ID && message.getId() != AckMessage.ID) {
            Backend.log(name + " --> " + message);
        }
        channel.writeAndFlush(new BinaryWebSocketFrame(buffer));
    }

    @Override
    public String toString() {
        return name;
    }
}
