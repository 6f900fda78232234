/*
 * Describes one driver party as message 289: its own id, which is required, optional ids for a
 * linked party, a pickup and a drop-off, and an online-since time. writeTo checks the class,
 * writes the header under field 1 and refuses to go on without id. It then emits each set field
 * under numbers 2 to 6. parseField maps the same numbers back onto the fields, so the two switches
 * must keep matching numbers. appendTo prints the fields in the same order, with id marked by an
 * asterisk.
 */
package app.messages;

import app.api.Message;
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

/**
 * The state of a driver party: the party it is linked to, the pickup and drop-off it serves and
 * since when it is online (0 while offline).
 */
public class OrderLocations implements Message {
    public static final int ID = 289;

    public CompanyId id;
    public CompanyId linkedPartyId;
    public CompanyId pickup;
    public CompanyId dropoff;
    /**
     * This is a primitive, so an unset value reads as 0. writeTo skips 0, so a party online since
     * 0 cannot be told from one that never sent the field.
     */
    public long onlineSince;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Only id decides completeness; the other four fields may all be absent.
        return this.id != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OrderLocations.class)) {
            throw new RuntimeException(OrderLocations.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Throws RequiredFieldException naming the class and the field when id is null, the same
        // rule that isInitialized checks.
        if (this.id == null) {
            throw new RequiredFieldException("OrderLocations", "id");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.id);
        if (this.linkedPartyId != null) {
            out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.linkedPartyId);
        }
        if (this.pickup != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? CompanyId.class : null, this.pickup);
        }
        if (this.dropoff != null) {
            out.writeMessage(5, includeNullFields, includeNullFields ? CompanyId.class : null, this.dropoff);
        }
        // Zero is the offline marker from the class comment, so it is left off the wire and parses
        // back as the default 0.
        if (this.onlineSince != 0L) {
            out.writeInt64(6, this.onlineSince);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // A later field 2 replaces an earlier one, whereas the repeated fields in the list
                // messages append.
                this.id = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                this.linkedPartyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 4:
                this.pickup = (CompanyId) in.readMessage(ctx);
                return true;
            case 5:
                this.dropoff = (CompanyId) in.readMessage(ctx);
                return true;
            case 6:
                this.onlineSince = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("OrderLocations{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "id*", this.id);
        h.writeMessage(3, "linkedPartyId", this.linkedPartyId);
        h.writeMessage(4, "pickup", this.pickup);
        h.writeMessage(5, "dropoff", this.dropoff);
        h.writeObject(6, "onlineSince", this.onlineSince);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderLocations();
        }
    }
}
