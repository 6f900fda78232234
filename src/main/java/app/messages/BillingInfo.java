/*
 * Carries a trip's fare as wire message 904. writeTo emits the header, then each set field under
 * numbers 2 to 10; parseField maps those numbers back onto the fields, and appendTo prints them
 * under the same numbers. A field at its default (null, false or zero) is left off the wire, so a
 * reader that never sees its number keeps that default. The repeated line items go out as one
 * entry per element under number 5 and are gathered back in the same order. Factory gives the
 * empty instance.
 */
package app.messages;

import app.api.Message;
import app.api.message.Amount;
import app.api.message.Route;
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
 * The fare of a trip: the amount, whether it is estimated, the route it was priced on and one line
 * item per route segment.
 */
public class BillingInfo implements Message {
    /**
     * Id that writeTo puts in the header and getId returns; each message class in this package
     * uses its own id (904, 907, 909, 910).
     */
    public static final int ID = 904;

    public Amount amount;
    public boolean estimated;
    public Route route;
    public List<LineItem> lineItems;
    public Amount basePrice;
    public long waitTimeMillis;
    public long estimatedTime;
    public boolean exempt;
    public boolean hasAmount;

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
        // BillingInfo has no message parent, so the only class it accepts is its own; null means
        // it writes as itself.
        if (clazz != null && !clazz.equals(BillingInfo.class)) {
            throw new RuntimeException(BillingInfo.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Under includeNullFields a nested message is given its declared class, and in classes
        // such as Booking that makes a subclass write as that base type; with null it writes its
        // own full form.
        if (this.amount != null) {
            out.writeMessage(2, includeNullFields, includeNullFields ? Amount.class : null, this.amount);
        }
        if (this.estimated) {
            out.writeBool(3, this.estimated);
        }
        if (this.route != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? Route.class : null, this.route);
        }
        // Each element is written as its own field-5 entry. An empty list writes nothing, so after
        // a read it comes back as null rather than empty.
        if (this.lineItems != null) {
            for (LineItem value : this.lineItems) {
                out.writeMessage(5, includeNullFields, includeNullFields ? LineItem.class : null, value);
            }
        }
        if (this.basePrice != null) {
            out.writeMessage(6, includeNullFields, includeNullFields ? Amount.class : null, this.basePrice);
        }
        // Zero is the default and is not sent; a reader that gets no number 7 keeps 0, so an unset
        // wait and a zero wait look the same.
        if (this.waitTimeMillis != 0L) {
            out.writeInt64(7, this.waitTimeMillis);
        }
        if (this.estimatedTime != 0L) {
            out.writeInt64(8, this.estimatedTime);
        }
        if (this.exempt) {
            out.writeBool(9, this.exempt);
        }
        if (this.hasAmount) {
            out.writeBool(10, this.hasAmount);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.amount = (Amount) in.readMessage(ctx);
                return true;
            case 3:
                this.estimated = in.readBool();
                return true;
            case 4:
                this.route = (Route) in.readMessage(ctx);
                return true;
            case 5:
                // The list is made on the first entry and each later entry is appended, so wire
                // order is list order: two field-5 entries give a two-element list.
                if (this.lineItems == null) {
                    this.lineItems = new ArrayList<>();
                }
                this.lineItems.add((LineItem) in.readMessage(ctx));
                return true;
            case 6:
                this.basePrice = (Amount) in.readMessage(ctx);
                return true;
            case 7:
                this.waitTimeMillis = in.readInt64();
                return true;
            case 8:
                this.estimatedTime = in.readInt64();
                return true;
            case 9:
                this.exempt = in.readBool();
                return true;
            case 10:
                this.hasAmount = in.readBool();
                return true;
            // False tells the caller that this class does not own the number.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("BillingInfo{");
        // An empty filter prints just BillingInfo{..} with no fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // Each field goes to the helper with the same number it has on the wire.
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "amount", this.amount);
        h.writeObject(3, "estimated", this.estimated);
        h.writeMessage(4, "route", this.route);
        h.writeMessageList(5, "lineItems", this.lineItems);
        h.writeMessage(6, "basePrice", this.basePrice);
        h.writeObject(7, "waitTimeMillis", this.waitTimeMillis);
        h.writeObject(8, "estimatedTime", this.estimatedTime);
        h.writeObject(9, "exempt", this.exempt);
        h.writeObject(10, "hasAmount", this.hasAmount);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // A new instance with every field null, false or zero.
            return new BillingInfo();
        }
    }
}
