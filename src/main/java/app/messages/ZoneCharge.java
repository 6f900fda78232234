/*
 * Describes a charge that a zone adds to a fare, as message id 967: a ChargeType, a list of
 * SurchargeRule messages, and source and label strings. writeTo emits the header and then fields 2
 * to 5, skips nulls and writes one field 3 per rule. parseField rebuilds these fields by number:
 * it turns the enum code back into a type with ChargeType.fromCode and appends each rule to a list
 * it creates when needed. appendTo prints all four unless the filter is empty.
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
 * A charge that a zone adds to the fare: its kind, label and surcharge rules.
 */
public class ZoneCharge implements Message {
    public static final int ID = 967;

    public ChargeType type;
    public List<SurchargeRule> surcharges;
    public String source;
    public String label;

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
        if (clazz != null && !clazz.equals(ZoneCharge.class)) {
            throw new RuntimeException(ZoneCharge.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.type != null) {
            // Only the type's numeric code is written; reading turns it back into a type through
            // ChargeType.fromCode.
            out.writeEnum(2, this.type.code);
        }
        if (this.surcharges != null) {
            for (SurchargeRule value : this.surcharges) {
                // With includeNullFields set, SurchargeRule.class is passed along with the flag;
                // without it, no class is passed.
                out.writeMessage(3, includeNullFields, includeNullFields ? SurchargeRule.class : null, value);
            }
        }
        if (this.source != null) {
            out.writeString(4, this.source);
        }
        if (this.label != null) {
            out.writeString(5, this.label);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.type = ChargeType.fromCode(in.readEnum());
                return true;
            case 3:
                // Created on the first field 3 only, so a charge with no rules keeps surcharges
                // null, and an empty list written out reads back as null.
                if (this.surcharges == null) {
                    this.surcharges = new ArrayList<>();
                }
                // The cast expects each nested field 3 to decode to a SurchargeRule; any other
                // message type throws ClassCastException here.
                this.surcharges.add((SurchargeRule) in.readMessage(ctx));
                return true;
            case 4:
                this.source = in.readString();
                return true;
            case 5:
                this.label = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("ZoneCharge{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // The type is printed as an object and the rules as a message list, in field order.
        h.writeObject(2, "type", this.type);
        h.writeMessageList(3, "surcharges", this.surcharges);
        h.writeString(4, "source", this.source);
        h.writeString(5, "label", this.label);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new ZoneCharge();
        }
    }
}
