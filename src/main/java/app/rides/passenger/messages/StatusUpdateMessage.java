/*
 * Wire message 602 reports a new status for an order. orderId, in field 2, is the only required
 * field; status, leg and feeAccepted are optional. writeTo writes the header and throws
 * RequiredFieldException when orderId is null. It then writes status and leg only when they are
 * set, and feeAccepted only when it is true. parseField sets one field per known number, replacing
 * any earlier value.
 */
package app.rides.passenger.messages;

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
import app.messages.OrderStatus;
import app.messages.RouteLeg;
import app.messages.ToStringConsumer;

import java.io.IOException;

/**
 * A status change of an order, with the route leg it adds.
 */
public class StatusUpdateMessage implements Message {
    public static final int ID = 602;

    public CompanyId orderId;
    public OrderStatus status;
    public RouteLeg leg;
    /**
     * The passenger accepted the cancellation fee the server asked for (RideStatusUpdate.pending);
     * a cancellation that costs a fee is refused without it.
     */
    public boolean feeAccepted;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // A message with no status or leg is still complete, because only orderId is checked.
        return this.orderId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(StatusUpdateMessage.class)) {
            throw new RuntimeException(StatusUpdateMessage.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // This check follows writeHeader, so a throw here leaves the header already in out.
        if (this.orderId == null) {
            throw new RequiredFieldException("StatusUpdateMessage", "orderId");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.orderId);
        if (this.status != null) {
            // The enum travels as its code, and OrderStatus.fromCode turns it back on read.
            out.writeEnum(3, this.status.code);
        }
        if (this.leg != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? RouteLeg.class : null, this.leg);
        }
        // false is the default and is never written, so an absent field 5 reads back as false.
        if (this.feeAccepted) {
            out.writeBool(5, this.feeAccepted);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.orderId = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 4:
                // A later field 4 replaces the earlier leg rather than adding a second one.
                this.leg = (RouteLeg) in.readMessage(ctx);
                return true;
            case 5:
                this.feeAccepted = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("StatusUpdateMessage{");
        // An empty filter gives StatusUpdateMessage{..}.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // orderId carries the asterisk because it is the one field that isInitialized requires.
        h.writeMessage(2, "orderId*", this.orderId);
        h.writeObject(3, "status", this.status);
        h.writeMessage(4, "leg", this.leg);
        // feeAccepted is printed only when true, matching writeTo, while status and leg are passed
        // to the helper even when null.
        if (this.feeAccepted) {
            h.writeObject(5, "feeAccepted", this.feeAccepted);
        }
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new StatusUpdateMessage();
        }
    }
}
