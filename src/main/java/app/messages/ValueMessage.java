/*
 * Wraps a list of messages of any type as message id 965. writeTo emits the header, then each
 * element as a nested field 2 in list order. parseField appends each field-2 message it reads, so
 * the repeated fields rebuild the list in the same order. appendTo prints the list through
 * ToStringHelper unless the filter is empty.
 */
package app.messages;

import app.api.Message;
import app.api.message.ToStringHelper;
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
 * A reply that carries a list of messages of any type.
 */
public class ValueMessage implements Message {
    public static final int ID = 965;

    public List<Message> value;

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
        if (clazz != null && !clazz.equals(ValueMessage.class)) {
            throw new RuntimeException(ValueMessage.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // A null list writes nothing after the header, and so does an empty one, so an empty list
        // reads back as null.
        if (this.value != null) {
            for (Message value : this.value) {
                // No class is passed for the elements, unlike ZoneCharge, which names
                // SurchargeRule when includeNullFields is set.
                out.writeMessage(2, includeNullFields, null, value);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // The list is created on the first field 2 only, so a message with no elements
                // keeps value null.
                if (this.value == null) {
                    this.value = new ArrayList<>();
                }
                // Elements are added, never replaced: parsing into an instance that already holds
                // a list extends it.
                this.value.add(in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("ValueMessage{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessageList(2, "value", this.value);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new ValueMessage();
        }
    }
}
