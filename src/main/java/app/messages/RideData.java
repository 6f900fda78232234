/*
 * Holds the full state of one order as message 952, with a nested Assignment message (953) naming
 * the party it is assigned to. Each field has a fixed number that writeTo, parseField and appendTo
 * all share. Number 2 is the required id, 3 and 9 are the two enums sent as their codes, and 4 to
 * 8, 10 and 11 are nested messages. writeTo refuses to run without an id and writes every other
 * field only when it is set, so a read-back copy leaves absent fields null. Field 1 is the header
 * that carries the message id.
 */
package app.messages;

import app.api.Message;
import app.api.message.Card;
import app.api.message.CompanyId;
import app.api.message.MeasurementSystem;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * The state of an order: its id and status, the status history, the booking and details it was
 * made with, and its fare.
 */
public class RideData implements Message {
    public static final int ID = 952;

    public CompanyId id;
    public OrderStatus status;
    public RideStatusData statusData;
    public Booking booking;
    public OrderDetails details;
    public BillingInfo billing;
    public FareDetails fareDetails;
    public MeasurementSystem distanceUnits;
    public Assignment assignment;
    public Card card;

    /**
     * The party (driver) an order is assigned to.
     */
    public static class Assignment implements Message {
        /**
         * This id goes in the nested message's own header, which tells an Assignment apart from
         * the RideData that holds it.
         */
        public static final int ID = 953;

        public CompanyId partyId;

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
            if (clazz != null && !clazz.equals(Assignment.class)) {
                throw new RuntimeException(Assignment.class + " does not extends " + clazz);
            }
            out.writeHeader(1, ID);
            // With no partyId only the header is written, which is enough because isInitialized
            // asks for nothing.
            if (this.partyId != null) {
                out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.partyId);
            }
        }

        @Override
        public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
            switch (number) {
                case 2:
                    // Reading field 2 again replaces the party id. Numbers other than 2 return
                    // false and are left to the caller.
                    this.partyId = (CompanyId) in.readMessage(ctx);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(PrintBuffer out, FieldFilter filter) {
            out.builder.append("Assignment{");
            if (filter.isEmpty()) {
                out.builder.append("..}");
                return;
            }
            ToStringHelper h = new ToStringHelper(out, filter);
            h.writeMessage(2, "partyId", this.partyId);
            out.builder.append("}");
        }

        @Override
        public String toString() {
            return Printer.print(new ToStringConsumer(this));
        }

        public static class Factory implements Message.Factory {
            @Override
            public Message create() {
                return new RideData.Assignment();
            }
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return this.id != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Only null or exactly RideData.class gets past this check.
        if (clazz != null && !clazz.equals(RideData.class)) {
            throw new RuntimeException(RideData.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // id is the one required field. The header is already in out when this throws, so out is
        // left with a partial message.
        if (this.id == null) {
            throw new RequiredFieldException("RideData", "id");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.id);
        // Enums go out as their numeric code, and parseField turns the code back through fromCode,
        // so both sides must agree on the codes.
        if (this.status != null) {
            out.writeEnum(3, this.status.code);
        }
        // Each optional nested message is skipped when null, whatever includeNullFields says. The
        // flag only decides whether the field's declared class goes along to writeMessage.
        if (this.statusData != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? RideStatusData.class : null, this.statusData);
        }
        if (this.booking != null) {
            out.writeMessage(5, includeNullFields, includeNullFields ? Booking.class : null, this.booking);
        }
        if (this.details != null) {
            out.writeMessage(6, includeNullFields, includeNullFields ? OrderDetails.class : null, this.details);
        }
        if (this.billing != null) {
            out.writeMessage(7, includeNullFields, includeNullFields ? BillingInfo.class : null, this.billing);
        }
        if (this.fareDetails != null) {
            out.writeMessage(8, includeNullFields, includeNullFields ? FareDetails.class : null, this.fareDetails);
        }
        if (this.distanceUnits != null) {
            out.writeEnum(9, this.distanceUnits.code);
        }
        // Assignment here is the nested RideData.Assignment, so its class argument is
        // RideData.Assignment.class.
        if (this.assignment != null) {
            out.writeMessage(10, includeNullFields, includeNullFields ? Assignment.class : null, this.assignment);
        }
        if (this.card != null) {
            out.writeMessage(11, includeNullFields, includeNullFields ? Card.class : null, this.card);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        // Each case overwrites its field, so when a number repeats, the last value read wins.
        // Nested messages are replaced, not merged.
        switch (number) {
            case 2:
                this.id = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                // Numbers 3 and 9 are read as enum codes and mapped back through each enum's own
                // fromCode.
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 4:
                this.statusData = (RideStatusData) in.readMessage(ctx);
                return true;
            case 5:
                this.booking = (Booking) in.readMessage(ctx);
                return true;
            case 6:
                this.details = (OrderDetails) in.readMessage(ctx);
                return true;
            case 7:
                this.billing = (BillingInfo) in.readMessage(ctx);
                return true;
            case 8:
                this.fareDetails = (FareDetails) in.readMessage(ctx);
                return true;
            case 9:
                this.distanceUnits = MeasurementSystem.fromCode(in.readEnum());
                return true;
            case 10:
                this.assignment = (Assignment) in.readMessage(ctx);
                return true;
            case 11:
                this.card = (Card) in.readMessage(ctx);
                return true;
            // Unknown field numbers return false and are left to the caller, so extra fields do
            // not fail here.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("RideData{");
        // An empty filter prints only the name with "..", and no field is visited at all.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // The asterisk marks the one field writeTo requires. The enums go through writeObject and
        // the nested messages through writeMessage.
        h.writeMessage(2, "id*", this.id);
        h.writeObject(3, "status", this.status);
        h.writeMessage(4, "statusData", this.statusData);
        h.writeMessage(5, "booking", this.booking);
        h.writeMessage(6, "details", this.details);
        h.writeMessage(7, "billing", this.billing);
        h.writeMessage(8, "fareDetails", this.fareDetails);
        h.writeObject(9, "distanceUnits", this.distanceUnits);
        h.writeMessage(10, "assignment", this.assignment);
        h.writeMessage(11, "card", this.card);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    /**
     * Creates an empty RideData, which stays uninitialized until an id is set.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new RideData();
        }
    }
}
