/*
 * Pairs an optional order id with a repeated list of order items as message 937. writeTo writes
 * the header, then the id under field 2 and one field-3 entry per item. parseField reads field 2
 * into orderId and appends each field-3 entry to items in the order received. Neither field is
 * required, so a null id with a null, empty or filled list is written without error.
 */
package app.messages;

import app.api.Message;
import app.api.message.CompanyId;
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
 * An order with its items.
 */
public class OrderMessage implements Message {
    public static final int ID = 937;

    public CompanyId orderId;
    /**
     * Null until an item is read or set. A null list and an empty list both produce no field-3
     * entries.
     */
    public List<OrderItem> items;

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
        // Asking for any class but OrderMessage itself throws, because this message extends no
        // other message class.
        if (clazz != null && !clazz.equals(OrderMessage.class)) {
            throw new RuntimeException(OrderMessage.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.orderId != null) {
            // The nested message is passed with its class only when includeNullFields is set;
            // otherwise null is passed as the class.
            out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.orderId);
        }
        if (this.items != null) {
            for (OrderItem value : this.items) {
                out.writeMessage(3, includeNullFields, includeNullFields ? OrderItem.class : null, value);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.orderId = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                // The list is created on the first field-3 entry, so items stays null for an order
                // sent without items and callers must check for null.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add((OrderItem) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("OrderMessage{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "orderId", this.orderId);
        h.writeMessageList(3, "items", this.items);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderMessage();
        }
    }
}
