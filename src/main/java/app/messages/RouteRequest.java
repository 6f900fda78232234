/*
 * Carries a request for a single route as message 958, made by order id, by a from and a to point,
 * or both. isInitialized and writeTo share one rule: an order id or both points. writeTo sends the
 * set fields as numbers 2 to 4, and parseField maps the same numbers back. The constructor with an
 * id builds the by-order form and leaves the points null.
 */
package app.messages;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.Point2;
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
 * Asks for the route of an order, between two points or, with none, its own; without an order,
 * for the route between the two points.
 */
public class RouteRequest implements Message {
    public static final int ID = 958;

    public CompanyId orderId;
    public Point2 from;
    public Point2 to;

    public RouteRequest() {
    }

    public RouteRequest(CompanyId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Either an order, or the two points of a route that belongs to none.
        return this.orderId != null || this.from != null && this.to != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RouteRequest.class)) {
            throw new RuntimeException(RouteRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Example: from and to both set with no orderId passes and writes fields 3 and 4, while
        // only to set fails. The exception names orderId either way and comes after the header is
        // already in out.
        if (this.orderId == null && (this.from == null || this.to == null)) {
            throw new RequiredFieldException("RouteRequest", "orderId");
        }
        // Once the rule holds, each field is written only if set, so an order-only request sends
        // field 2 alone.
        if (this.orderId != null) {
            out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.orderId);
        }
        if (this.from != null) {
            out.writeMessage(3, includeNullFields, includeNullFields ? Point2.class : null, this.from);
        }
        if (this.to != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? Point2.class : null, this.to);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        // A repeated number replaces the earlier value, and numbers other than 2 to 4 return
        // false.
        switch (number) {
            case 2:
                this.orderId = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                this.from = (Point2) in.readMessage(ctx);
                return true;
            case 4:
                this.to = (Point2) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("RouteRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // orderId carries no asterisk here because writeTo does not require it on its own.
        h.writeMessage(2, "orderId", this.orderId);
        h.writeMessage(3, "from", this.from);
        h.writeMessage(4, "to", this.to);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    /**
     * A new instance from the Factory fails isInitialized until it gets an order id or both
     * points.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteRequest();
        }
    }
}
