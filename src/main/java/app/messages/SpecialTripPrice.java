/*
 * Keeps three numeric price settings and a flag as a message, and copy makes a separate duplicate.
 * writeTo writes the id under field 1 and fields 2 to 5 only when they are non-zero or true, and
 * parseField reads them back. A value at its default therefore survives the round trip by being
 * absent. appendTo prints the four fields under a field filter.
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

/**
 * A special price for a trip: when enabled it replaces the initial fee, start distance and start
 * time of the taximeter; when not enabled the amount is the fixed total.
 */
public class SpecialTripPrice implements Message {
    public static final int ID = 963;

    public long amount;
    public long distance;
    public long time;
    public boolean enabled;

    /**
     * All fields are primitives, so the copy shares nothing with this instance, and changing
     * either one leaves the other as it was.
     */
    public SpecialTripPrice copy() {
        SpecialTripPrice copy = new SpecialTripPrice();
        copy.amount = amount;
        copy.distance = distance;
        copy.time = time;
        copy.enabled = enabled;
        return copy;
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
        if (clazz != null && !clazz.equals(SpecialTripPrice.class)) {
            throw new RuntimeException(SpecialTripPrice.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.amount != 0L) {
            out.writeInt64(2, this.amount);
        }
        if (this.distance != 0L) {
            out.writeInt64(3, this.distance);
        }
        if (this.time != 0L) {
            out.writeInt64(4, this.time);
        }
        // A false flag is never written; the reader keeps its default of false, so both states
        // come back the same.
        if (this.enabled) {
            out.writeBool(5, this.enabled);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        // Each number overwrites its field, so when a number appears twice the last value wins.
        switch (number) {
            case 2:
                this.amount = in.readInt64();
                return true;
            case 3:
                this.distance = in.readInt64();
                return true;
            case 4:
                this.time = in.readInt64();
                return true;
            case 5:
                this.enabled = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("SpecialTripPrice{");
        // An empty filter prints SpecialTripPrice{..} with no fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "amount", this.amount);
        h.writeObject(3, "distance", this.distance);
        h.writeObject(4, "time", this.time);
        h.writeObject(5, "enabled", this.enabled);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // A fresh price has zero amount, distance and time and enabled false, so writing it
            // gives the header alone.
            return new SpecialTripPrice();
        }
    }
}
