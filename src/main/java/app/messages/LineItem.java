/*
 * Describes one priced item as message 905: a paid flag, an Amount and a Stop, all optional.
 * writeTo skips the flag when it is false and each reference when it is null. parseField sets the
 * matching field for the numbers 2 to 4, so a false flag or a null reference reads back as the
 * same default.
 */
package app.messages;

import app.api.Message;
import app.api.message.Amount;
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

/**
 * The price of one route segment; a paid segment carries the fixed fare that paid it.
 */
public class LineItem implements Message {
    public static final int ID = 905;

    /**
     * Primitive, so a message without field 2 reads as false, and false is never written.
     */
    public boolean paid;
    public Amount amount;
    public Stop payment;

    public LineItem() {
    }

    /**
     * paid is a Boolean that is unboxed into the field, so a null argument throws
     * NullPointerException; payment stays null.
     */
    public LineItem(Boolean paid, Amount amount) {
        this.paid = paid;
        this.amount = amount;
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
        if (clazz != null && !clazz.equals(LineItem.class)) {
            // Only null or exactly LineItem is accepted; anything else throws.
            throw new RuntimeException(LineItem.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Writing the flag only when it is true still round-trips, because false is the default on
        // read.
        if (this.paid) {
            out.writeBool(2, this.paid);
        }
        if (this.amount != null) {
            // Amount.class, and Stop.class below, go along only when includeNullFields is true.
            out.writeMessage(3, includeNullFields, includeNullFields ? Amount.class : null, this.amount);
        }
        if (this.payment != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? Stop.class : null, this.payment);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.paid = in.readBool();
                return true;
            case 3:
                this.amount = (Amount) in.readMessage(ctx);
                return true;
            case 4:
                // The cast requires a Stop, and another message type throws ClassCastException.
                this.payment = (Stop) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("LineItem{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // paid is printed as a boxed Boolean, false included.
        h.writeObject(2, "paid", this.paid);
        h.writeMessage(3, "amount", this.amount);
        h.writeMessage(4, "payment", this.payment);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new LineItem();
        }
    }
}
