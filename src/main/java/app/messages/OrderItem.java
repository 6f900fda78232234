/*
 * Pairs an ItemDetails with a Location2 as fields 2 and 3 of message 935, both optional. writeTo
 * emits the header and then each non-null field as a nested message. parseField reads each one
 * back with a cast, so a null field stays null after a round trip.
 */
package app.messages;

import app.api.Message;
import app.api.message.Location2;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * A party of an order (the driver) with its last known location.
 */
public class OrderItem implements Message {
    public static final int ID = 935;

    public ItemDetails info;
    public Location2 location;

    public OrderItem() {
    }

    /**
     * Either argument may be null, and writeTo then leaves that field out.
     */
    public OrderItem(ItemDetails info, Location2 location) {
        this.info = info;
        this.location = location;
    }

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
        if (clazz != null && !clazz.equals(OrderItem.class)) {
            // Only null or exactly OrderItem passes; any other class throws before the header.
            throw new RuntimeException(OrderItem.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.info != null) {
            // ItemDetails.class, and Location2.class below, are passed only when includeNullFields
            // is true; otherwise null is passed.
            out.writeMessage(2, includeNullFields, includeNullFields ? ItemDetails.class : null, this.info);
        }
        if (this.location != null) {
            out.writeMessage(3, includeNullFields, includeNullFields ? Location2.class : null, this.location);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // A nested message of another type makes the cast throw ClassCastException, and a
                // later field 2 replaces an earlier one.
                this.info = (ItemDetails) in.readMessage(ctx);
                return true;
            case 3:
                this.location = (Location2) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("OrderItem{");
        // An empty filter prints OrderItem{..} with neither field.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "info", this.info);
        h.writeMessage(3, "location", this.location);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        /**
         * Returns an instance with both fields null, which isInitialized still accepts.
         */
        @Override
        public Message create() {
            return new OrderItem();
        }
    }
}
