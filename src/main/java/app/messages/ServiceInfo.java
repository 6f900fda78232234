/*
 * Carries one labelled price as a message with two fields. writeTo writes the id under field 1,
 * the label under 2 and the price as a nested message under 3, each only when not null. parseField
 * reads the same numbers back, and appendTo prints them under a field filter.
 */
package app.messages;

import app.api.Message;
import app.api.message.Amount;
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
 * An extra service of a tariff with its price, as the fare list shows it.
 */
public class ServiceInfo implements Message {
    public static final int ID = 932;

    public String label;
    public Amount price;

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
        // A class other than null or ServiceInfo makes writeTo throw before the header is written.
        if (clazz != null && !clazz.equals(ServiceInfo.class)) {
            throw new RuntimeException(ServiceInfo.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.label != null) {
            out.writeString(2, this.label);
        }
        if (this.price != null) {
            // The price's own class is passed only when null fields are included; otherwise null
            // is passed.
            out.writeMessage(3, includeNullFields, includeNullFields ? Amount.class : null, this.price);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.label = in.readString();
                return true;
            case 3:
                this.price = (Amount) in.readMessage(ctx);
                return true;
            default:
                // Unknown numbers return false so the caller handles them; the current label and
                // price are left as they were.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("ServiceInfo{");
        // With an empty filter only ServiceInfo{..} is printed.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeString(2, "label", this.label);
        h.writeMessage(3, "price", this.price);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Both fields start null, so writing a fresh instance gives the header alone.
            return new ServiceInfo();
        }
    }
}
