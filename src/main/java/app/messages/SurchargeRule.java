/*
 * Carries one surcharge as a message: an amount, a percent and an optional payment method. writeTo
 * writes the id under field 1 and then only the fields that differ from their default, with the
 * method written as its code under 4. parseField reads 2 to 4 back and turns the code into a
 * PaymentMethod. appendTo prints the fields under a field filter.
 */
package app.messages;

import app.api.Message;
import app.api.message.PaymentMethod;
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
 * One surcharge: a fixed amount plus a percent of the fare, for one payment method or, with none
 * set, for all.
 */
public class SurchargeRule implements Message {
    public static final int ID = 964;

    public long amount;
    public double percent;
    public PaymentMethod paymentMethod;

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
        // Only null or SurchargeRule passes; any other class throws before the header goes out.
        if (clazz != null && !clazz.equals(SurchargeRule.class)) {
            throw new RuntimeException(SurchargeRule.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.amount != 0L) {
            out.writeInt64(2, this.amount);
        }
        // The percent is left out when it equals 0.0; -0.0 compares equal to 0.0 in Java, so it is
        // left out too and reads back as 0.0.
        if (this.percent != 0.0D) {
            out.writeDouble(3, this.percent);
        }
        if (this.paymentMethod != null) {
            // Only the numeric code goes on the wire; parseField rebuilds the constant from it.
            out.writeEnum(4, this.paymentMethod.code);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.amount = in.readInt64();
                return true;
            case 3:
                this.percent = in.readDouble();
                return true;
            case 4:
                this.paymentMethod = PaymentMethod.fromCode(in.readEnum());
                return true;
            default:
                // Numbers other than 2 to 4 return false and leave this rule unchanged.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("SurchargeRule{");
        if (filter.isEmpty()) {
            // An empty filter prints SurchargeRule{..} with no fields.
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "amount", this.amount);
        h.writeObject(3, "percent", this.percent);
        h.writeObject(4, "paymentMethod", this.paymentMethod);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // A fresh rule has zero amount and percent and no payment method, so writing it gives
            // the header alone.
            return new SurchargeRule();
        }
    }
}
