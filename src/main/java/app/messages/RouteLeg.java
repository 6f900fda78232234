/*
 * Holds one step of an order's history as message 955, with the same field number used by writeTo,
 * parseField and appendTo for each field. The status and cancel reason go out as enum codes and
 * come back through fromCode. Location and address are nested messages, and time and detail are
 * plain values. Every field is optional, and writeTo skips any field that is unset.
 */
package app.messages;

import app.api.Message;
import app.api.message.Address;
import app.api.message.Location2;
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
 * One status change of an order: the status, when and where it happened, and the cancel reason
 * of a cancellation.
 */
public class RouteLeg implements Message {
    public static final int ID = 955;

    public OrderStatus status;
    /**
     * A primitive, so a time of 0 is the same as no time: it is not written, and a read-back copy
     * shows 0.
     */
    public long time;
    public Location2 location;
    public Address address;
    public String detail;
    /**
     * Nothing ties this to status: writeTo sends field 7 whenever it is set, whatever status
     * holds.
     */
    public CancelReason cancelCode;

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
        // Only null or exactly RouteLeg.class gets past this check.
        if (clazz != null && !clazz.equals(RouteLeg.class)) {
            throw new RuntimeException(RouteLeg.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.status != null) {
            // Example: a status whose code is 3 goes out as enum field 2 with value 3, and
            // parseField hands 3 to OrderStatus.fromCode.
            out.writeEnum(2, this.status.code);
        }
        if (this.time != 0L) {
            out.writeInt64(3, this.time);
        }
        if (this.location != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? Location2.class : null, this.location);
        }
        if (this.address != null) {
            out.writeMessage(5, includeNullFields, includeNullFields ? Address.class : null, this.address);
        }
        if (this.detail != null) {
            out.writeString(6, this.detail);
        }
        if (this.cancelCode != null) {
            out.writeEnum(7, this.cancelCode.code);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // A repeated field number overwrites the earlier value, so the last one read wins.
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 3:
                this.time = in.readInt64();
                return true;
            case 4:
                this.location = (Location2) in.readMessage(ctx);
                return true;
            case 5:
                this.address = (Address) in.readMessage(ctx);
                return true;
            case 6:
                this.detail = in.readString();
                return true;
            case 7:
                this.cancelCode = CancelReason.fromCode(in.readEnum());
                return true;
            // Numbers outside 2 to 7 return false and are left to the caller.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("RouteLeg{");
        // An empty filter prints "RouteLeg{..}" and stops.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "status", this.status);
        h.writeObject(3, "time", this.time);
        h.writeMessage(4, "location", this.location);
        h.writeMessage(5, "address", this.address);
        h.writeString(6, "detail", this.detail);
        h.writeObject(7, "cancelCode", this.cancelCode);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteLeg();
        }
    }
}
