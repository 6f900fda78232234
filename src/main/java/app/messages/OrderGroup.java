/*
 * Holds a list of Stop messages as repeated field 2 of message 928, with no required field.
 * writeTo emits the header and then one field-2 message per entry in list order. parseField
 * appends each field-2 message, creating the list on the first one, so the order on the wire
 * becomes the order in the list.
 */
package app.messages;

import app.api.Message;
import app.api.message.ToStringHelper;
import app.client.ride.messages.Stop;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The fixed fares that the companies offer for one route segment.
 */
public class OrderGroup implements Message {
    public static final int ID = 928;

    /**
     * Null until the first field 2 is parsed; an empty list writes nothing and so reads back as
     * null, not as an empty list.
     */
    public List<Stop> entries;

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
        if (clazz != null && !clazz.equals(OrderGroup.class)) {
            // Only null or exactly OrderGroup is accepted as clazz.
            throw new RuntimeException(OrderGroup.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.entries != null) {
            for (Stop value : this.entries) {
                // Three entries give three field-2 messages; Stop.class is passed only when
                // includeNullFields is true.
                out.writeMessage(2, includeNullFields, includeNullFields ? Stop.class : null, value);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                if (this.entries == null) {
                    this.entries = new ArrayList<>();
                }
                // Throws ClassCastException when the nested message is not a Stop.
                this.entries.add((Stop) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("OrderGroup{");
        // An empty filter prints OrderGroup{..} and skips the list.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessageList(2, "entries", this.entries);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    /**
     * Makes an empty OrderGroup whose entries list is null.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderGroup();
        }
    }
}
