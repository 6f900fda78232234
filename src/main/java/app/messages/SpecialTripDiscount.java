/*
 * Carries a discount amount and its notes as a message. writeTo writes the id under field 1, then
 * the amount as a nested message under 2 and the notes under 3, leaving out either one when null.
 * parseField reads 2 and 3 back and returns false for any other number, and appendTo prints both
 * fields under a field filter. Every field is optional, so isInitialized always returns true.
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
 * A discount given on a trip, with notes on it.
 */
public class SpecialTripDiscount implements Message {
    public static final int ID = 962;

    public Amount value;
    public String notes;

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
        // Only null or SpecialTripDiscount passes; any other class throws before the header goes
        // out.
        if (clazz != null && !clazz.equals(SpecialTripDiscount.class)) {
            throw new RuntimeException(SpecialTripDiscount.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.value != null) {
            out.writeMessage(2, includeNullFields, includeNullFields ? Amount.class : null, this.value);
        }
        if (this.notes != null) {
            // A null note is skipped, so after a round trip it reads back as null again because
            // field 3 is absent.
            out.writeString(3, this.notes);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // The cast expects the reader to give an Amount for field 2; a message of another
                // type throws ClassCastException here.
                this.value = (Amount) in.readMessage(ctx);
                return true;
            case 3:
                this.notes = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("SpecialTripDiscount{");
        // An empty filter prints SpecialTripDiscount{..} and no fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "value", this.value);
        h.writeString(3, "notes", this.notes);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Both fields start null, so writing a fresh discount gives the header alone.
            return new SpecialTripDiscount();
        }
    }
}
