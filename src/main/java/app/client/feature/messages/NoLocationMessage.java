/*
 * Carries no fields at all, only its type ID 970, so the presence of the message is its whole
 * content. Its encoding is just the header, its parsing accepts no field numbers, and its log form
 * is an empty pair of braces.
 */
package app.client.feature.messages;

import app.api.Message;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import app.messages.ToStringConsumer;

import java.io.IOException;

/**
 * Tells that the passenger has no location to send.
 */
public class NoLocationMessage implements Message {
    public static final int ID = 970;


    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty message is complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Only a null class or NoLocationMessage itself passes; any other class throws.
        if (clazz != null && !clazz.equals(NoLocationMessage.class)) {
            throw new RuntimeException(NoLocationMessage.class + " does not extends " + clazz);
        }
        // No fields follow the header, so this line is the message's entire encoding.
        out.writeHeader(1, ID);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            // Every field number is refused, since the message defines none.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("NoLocationMessage{");
        // With an empty filter the output is NoLocationMessage{..}; otherwise it is
        // NoLocationMessage{}.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new NoLocationMessage();
        }
    }
}
