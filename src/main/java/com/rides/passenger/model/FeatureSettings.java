package com.rides.passenger.model;

import app.api.Message;
import app.api.message.ToStringHelper;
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
 * What the booking screen may show, as the server sends it: the drivers' arrival time, the price
 * quote, and whether tolls are left out of the price. The model keeps the last one received in
 * features; before any arrives all three are off. The id is not known from the code; 974 is a free
 * one.
 */
public class FeatureSettings implements Message {
    /**
     * Returned by getId and written in the header.
     */
    public static final int ID = 974;

    public boolean showEta;
    public boolean showPrice;
    public boolean tollsNotIncluded;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // There is no required field, so a message with any fields left unset is still complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Writing as any other class is refused. null or FeatureSettings itself is accepted.
        if (clazz != null && !clazz.equals(FeatureSettings.class)) {
            throw new RuntimeException(FeatureSettings.class + " does not extends " + clazz);
        }
        // The header takes field 1, which is why the fields start at 2.
        out.writeHeader(1, ID);
        // All three booleans are always written, false included.
        out.writeBool(2, this.showEta);
        out.writeBool(3, this.showPrice);
        out.writeBool(4, this.tollsNotIncluded);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // A field missing from the input keeps its current value, since only the fields
                // that are read get assigned.
                this.showEta = in.readBool();
                return true;
            case 3:
                this.showPrice = in.readBool();
                return true;
            case 4:
                this.tollsNotIncluded = in.readBool();
                return true;
            // Unknown field numbers return false and are left to the caller.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("FeatureSettings{");
        // An empty filter prints "FeatureSettings{..}" with no fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "showEta", this.showEta);
        h.writeObject(3, "showPrice", this.showPrice);
        h.writeObject(4, "tollsNotIncluded", this.tollsNotIncluded);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new FeatureSettings();
        }
    }
}
