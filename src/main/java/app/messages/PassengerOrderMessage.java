/*
 * Bundles one passenger order as message 304: the required ride data, plus an optional party,
 * company, repeated list of stop ids and send time. writeTo checks the requested class, writes the
 * header, throws if order is missing and then emits fields 2 to 6, with one field-5 entry per
 * stop. parseField maps those numbers back and appends stops in arrival order. OrderListResponse
 * holds these messages as its field-2 entries.
 */
package app.messages;

import app.api.Message;
import app.api.message.Company;
import app.api.message.CompanyId;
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
import java.util.ArrayList;
import java.util.List;

/**
 * An order of the passenger: its state, the driver party with its location, the company, the
 * stops and when it was sent.
 */
public class PassengerOrderMessage implements Message {
    public static final int ID = 304;

    /**
     * The only required field; isInitialized, writeTo and the asterisk in appendTo all depend on
     * it.
     */
    public RideData order;
    public OrderItem party;
    public Company company;
    /**
     * Null until a field-5 entry is read or set. Three entries read in sequence give a
     * three-element list in that order.
     */
    public List<CompanyId> stops;
    /**
     * Boxed, so null means absent and writeTo skips it, while 0 is still written. This differs
     * from the primitive onlineSince in OrderLocations.
     */
    public Long timestamp;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return this.order != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(PassengerOrderMessage.class)) {
            throw new RuntimeException(PassengerOrderMessage.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // A missing order fails with RequiredFieldException naming this class and the field.
        if (this.order == null) {
            throw new RequiredFieldException("PassengerOrderMessage", "order");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? RideData.class : null, this.order);
        if (this.party != null) {
            // party is an OrderItem, so when includeNullFields is set it is written with OrderItem
            // as its class.
            out.writeMessage(3, includeNullFields, includeNullFields ? OrderItem.class : null, this.party);
        }
        if (this.company != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? Company.class : null, this.company);
        }
        if (this.stops != null) {
            for (CompanyId value : this.stops) {
                out.writeMessage(5, includeNullFields, includeNullFields ? CompanyId.class : null, value);
            }
        }
        if (this.timestamp != null) {
            // The value is unboxed here; the null check above keeps this from throwing.
            out.writeInt64(6, this.timestamp);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.order = (RideData) in.readMessage(ctx);
                return true;
            case 3:
                this.party = (OrderItem) in.readMessage(ctx);
                return true;
            case 4:
                this.company = (Company) in.readMessage(ctx);
                return true;
            case 5:
                if (this.stops == null) {
                    this.stops = new ArrayList<>();
                }
                this.stops.add((CompanyId) in.readMessage(ctx));
                return true;
            case 6:
                // A repeated field 6 overwrites the earlier time, so only the last one is kept.
                this.timestamp = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("PassengerOrderMessage{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "order*", this.order);
        h.writeMessage(3, "party", this.party);
        h.writeMessage(4, "company", this.company);
        h.writeMessageList(5, "stops", this.stops);
        h.writeObject(6, "timestamp", this.timestamp);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new PassengerOrderMessage();
        }
    }
}
