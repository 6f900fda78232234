/*
 * Describes one charge line as message 920: its kind, its amount, the surcharge rule and payment
 * it links to, and four optional strings, on tags 2 to 9. No field is required. writeTo emits only
 * the non-null fields, parseField fills one per tag, and appendTo prints them in tag order. The
 * two-argument constructor sets just the kind and the amount.
 */
package app.messages;

import app.api.Message;
import app.api.message.Amount;
import app.api.message.PaymentInfo;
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
 * One charge on a fare, with the rule and zone charge it comes from.
 */
public class ChargeItem implements Message {
    public static final int ID = 920;

    /**
     * Tag 2. It is null when unset, or when the wire code matched no ChargeType.
     */
    public ChargeType type;
    public Amount amount;
    public SurchargeRule rule;
    public String source;
    public String surchargeLabel;
    public String id;
    public PaymentInfo payment;
    public String number;

    public ChargeItem() {
    }

    public ChargeItem(ChargeType type, Amount amount) {
        this.type = type;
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
        // Anything but null or ChargeItem throws, since there is no base type to write as.
        if (clazz != null && !clazz.equals(ChargeItem.class)) {
            throw new RuntimeException(ChargeItem.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.type != null) {
            // Sends type.code, so CANCELLATION goes out as 2.
            out.writeEnum(2, this.type.code);
        }
        if (this.amount != null) {
            // Each nested message gets its class only when includeNullFields is true, and null
            // otherwise; rule and payment follow the same pattern.
            out.writeMessage(3, includeNullFields, includeNullFields ? Amount.class : null, this.amount);
        }
        if (this.rule != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? SurchargeRule.class : null, this.rule);
        }
        if (this.source != null) {
            out.writeString(5, this.source);
        }
        if (this.surchargeLabel != null) {
            out.writeString(6, this.surchargeLabel);
        }
        if (this.id != null) {
            out.writeString(7, this.id);
        }
        if (this.payment != null) {
            out.writeMessage(8, includeNullFields, includeNullFields ? PaymentInfo.class : null, this.payment);
        }
        if (this.number != null) {
            out.writeString(9, this.number);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        // Here number is the tag read from the wire, and it shadows the string field of the same
        // name.
        switch (number) {
            case 2:
                // A code unknown to ChargeType becomes null. Code 4 reads as INCLUDED, but code 9
                // reads as null, and a later writeTo then drops tag 2 instead of resending 9.
                this.type = ChargeType.fromCode(in.readEnum());
                return true;
            case 3:
                this.amount = (Amount) in.readMessage(ctx);
                return true;
            case 4:
                this.rule = (SurchargeRule) in.readMessage(ctx);
                return true;
            case 5:
                this.source = in.readString();
                return true;
            case 6:
                this.surchargeLabel = in.readString();
                return true;
            case 7:
                this.id = in.readString();
                return true;
            case 8:
                this.payment = (PaymentInfo) in.readMessage(ctx);
                return true;
            case 9:
                // Sets the string field, not the tag parameter; tag 9 lands here.
                this.number = in.readString();
                return true;
            // Unknown tags return false and leave every field as read so far.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("ChargeItem{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // Prints the enum constant itself for type. The other fields go through the string and
        // message helpers, under the same tag numbers as the wire.
        h.writeObject(2, "type", this.type);
        h.writeMessage(3, "amount", this.amount);
        h.writeMessage(4, "rule", this.rule);
        h.writeString(5, "source", this.source);
        h.writeString(6, "surchargeLabel", this.surchargeLabel);
        h.writeString(7, "id", this.id);
        h.writeMessage(8, "payment", this.payment);
        h.writeString(9, "number", this.number);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new ChargeItem();
        }
    }
}
