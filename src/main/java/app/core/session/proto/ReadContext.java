package app.core.session.proto;

import app.api.Message;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The registry of message types that a MessageReader creates messages from: one factory per
 * type id, the id being the one that the factory's messages report.
 */
public class ReadContext {

    public final Map<Integer, Message.Factory> factories = new HashMap<>();

    public ReadContext(Message.Factory... factories) {
        for (Message.Factory factory : factories) {
            // A message is created only to learn the id its type reports.
            int id = factory.create().getId();
            // Two types under one id could not be told apart on the wire.
            if (this.factories.put(id, factory) != null) {
                throw new IllegalArgumentException("Message id " + id + " is registered twice");
            }
        }
    }

    /** Creates an empty message of the type with this id. */
    public Message create(int id) throws IOException {
        // An unknown id fails the whole read; the message cannot be skipped, since its type is
        // unknown.
        Message.Factory factory = factories.get(id);
        if (factory == null) {
            throw new IOException("Unknown message id " + id);
        }
        return factory.create();
    }
}
