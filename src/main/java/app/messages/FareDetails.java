/*
 * Carries a computed fare as message 925. It holds two repeated lists of charge items, eight
 * amounts, two times, an order id and two payment enums. Every field is optional, so any subset
 * may be present. writeTo puts each field on the wire only when it is non-null. parseField
 * rebuilds the fields: list fields gain one element per entry, and single values are replaced.
 */
package app.messages;

import app.api.Message;
import app.api.message.Amount;
import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.api.message.PaymentStatus;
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
 * The fare of an order as the server computed it, with its charges and the state of its payment.
 */
public class FareDetails implements Message {
    public static final int ID = 925;

    /**
     * items and charges are repeated fields: each element is its own field 2 or 3 on the wire.
     */
    public List<ChargeItem> items;
    public List<ChargeItem> charges;
    public Amount cancellationFee;
    public Amount farePaid;
    public Amount fareTotal;
    public Amount price;
    public Amount discount;
    public Amount subtotal;
    public Amount roundedPrice;
    public Amount depositPrice;
    /**
     * The times are boxed, so null means absent and a 0 is still written, unlike zero-skipped
     * plain numbers.
     */
    public Long commissionTime;
    public Long pickupTime;
    public CompanyId orderId;
    public PaymentMethod state;
    public PaymentStatus reason;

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
        // Only null or this class is accepted; there are no parents or subclasses to write as.
        if (clazz != null && !clazz.equals(FareDetails.class)) {
            throw new RuntimeException(FareDetails.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // A null list and an empty list both write nothing, so an empty list reads back as null.
        if (this.items != null) {
            for (ChargeItem value : this.items) {
                // Each element goes out as a separate field 2, in list order; a list of three
                // items makes three field-2 entries.
                out.writeMessage(2, includeNullFields, includeNullFields ? ChargeItem.class : null, value);
            }
        }
        if (this.charges != null) {
            for (ChargeItem value : this.charges) {
                out.writeMessage(3, includeNullFields, includeNullFields ? ChargeItem.class : null, value);
            }
        }
        if (this.cancellationFee != null) {
            // Each amount is a nested message. Its class is passed only when includeNullFields is
            // set.
            out.writeMessage(4, includeNullFields, includeNullFields ? Amount.class : null, this.cancellationFee);
        }
        if (this.farePaid != null) {
            out.writeMessage(5, includeNullFields, includeNullFields ? Amount.class : null, this.farePaid);
        }
        if (this.fareTotal != null) {
            out.writeMessage(6, includeNullFields, includeNullFields ? Amount.class : null, this.fareTotal);
        }
        if (this.price != null) {
            out.writeMessage(7, includeNullFields, includeNullFields ? Amount.class : null, this.price);
        }
        if (this.discount != null) {
            out.writeMessage(8, includeNullFields, includeNullFields ? Amount.class : null, this.discount);
        }
        if (this.subtotal != null) {
            out.writeMessage(9, includeNullFields, includeNullFields ? Amount.class : null, this.subtotal);
        }
        if (this.roundedPrice != null) {
            out.writeMessage(10, includeNullFields, includeNullFields ? Amount.class : null, this.roundedPrice);
        }
        if (this.depositPrice != null) {
            out.writeMessage(11, includeNullFields, includeNullFields ? Amount.class : null, this.depositPrice);
        }
        if (this.commissionTime != null) {
            // A pickup or commission time of 0 is written, because only null is skipped.
            out.writeInt64(12, this.commissionTime);
        }
        if (this.pickupTime != null) {
            out.writeInt64(13, this.pickupTime);
        }
        if (this.orderId != null) {
            out.writeMessage(14, includeNullFields, includeNullFields ? CompanyId.class : null, this.orderId);
        }
        if (this.state != null) {
            // Enums go on the wire as their code.
            out.writeEnum(15, this.state.code);
        }
        if (this.reason != null) {
            out.writeEnum(16, this.reason.code);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // The list is created with its first element, so a message without field 2 leaves
                // items null. Three field-2 entries give a list of three elements in wire order.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add((ChargeItem) in.readMessage(ctx));
                return true;
            case 3:
                // charges follows the same rule with field 3, and the two lists are filled
                // independently of each other.
                if (this.charges == null) {
                    this.charges = new ArrayList<>();
                }
                this.charges.add((ChargeItem) in.readMessage(ctx));
                return true;
            case 4:
                // A single-valued field that appears twice keeps the later value.
                this.cancellationFee = (Amount) in.readMessage(ctx);
                return true;
            case 5:
                this.farePaid = (Amount) in.readMessage(ctx);
                return true;
            case 6:
                this.fareTotal = (Amount) in.readMessage(ctx);
                return true;
            case 7:
                this.price = (Amount) in.readMessage(ctx);
                return true;
            case 8:
                this.discount = (Amount) in.readMessage(ctx);
                return true;
            case 9:
                this.subtotal = (Amount) in.readMessage(ctx);
                return true;
            case 10:
                this.roundedPrice = (Amount) in.readMessage(ctx);
                return true;
            case 11:
                this.depositPrice = (Amount) in.readMessage(ctx);
                return true;
            case 12:
                this.commissionTime = in.readInt64();
                return true;
            case 13:
                this.pickupTime = in.readInt64();
                return true;
            case 14:
                this.orderId = (CompanyId) in.readMessage(ctx);
                return true;
            case 15:
                this.state = PaymentMethod.fromCode(in.readEnum());
                return true;
            case 16:
                this.reason = PaymentStatus.fromCode(in.readEnum());
                return true;
            default:
                // Unknown numbers return false, and there is no parent to pass them to.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("FareDetails{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // Lists are printed through writeMessageList, each element as a nested message.
        h.writeMessageList(2, "items", this.items);
        h.writeMessageList(3, "charges", this.charges);
        h.writeMessage(4, "cancellationFee", this.cancellationFee);
        h.writeMessage(5, "farePaid", this.farePaid);
        h.writeMessage(6, "fareTotal", this.fareTotal);
        h.writeMessage(7, "price", this.price);
        h.writeMessage(8, "discount", this.discount);
        h.writeMessage(9, "subtotal", this.subtotal);
        h.writeMessage(10, "roundedPrice", this.roundedPrice);
        h.writeMessage(11, "depositPrice", this.depositPrice);
        h.writeObject(12, "commissionTime", this.commissionTime);
        h.writeObject(13, "pickupTime", this.pickupTime);
        h.writeMessage(14, "orderId", this.orderId);
        h.writeObject(15, "state", this.state);
        h.writeObject(16, "reason", this.reason);
        // The closing brace is added here, after all sixteen fields have been handed to the
        // helper.
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new FareDetails();
        }
    }
}
