/*
 * Carries the route points, vehicle class, tariff type, tariff company and company of a fare
 * estimate as a wire message with type ID 969. writeTo checks the target class, writes the header
 * and then every non-null field inline, numbered 2 to 6 in declaration order. parseField maps the
 * same numbers back, appending points and overwriting the rest, and appendTo renders all five for
 * logs. No field is required, so any subset may be sent.
 */
package app.client.ride.messages;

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
import app.core.session.proto.filter.FieldFilter;
import app.messages.CostInfo;
import app.messages.ServiceZone;
import app.messages.ToStringConsumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the fixed fares of a route: the waypoints, the vehicle class and tariff, and the company
 * when the order names exactly one. The reply is GroupedOrders.
 */
public class EstimateRequest implements Message {
    public static final int ID = 969;

    /**
     * Field 2, repeated; a null or empty list writes no points.
     */
    public List<Point2> points;
    /**
     * Fields 3 and 4 go out as the codes of their CostInfo and ServiceZone constants.
     */
    public CostInfo vehicleType;
    public ServiceZone tariffType;
    /**
     * Fields 5 and 6 are nested CompanyId messages.
     */
    public CompanyId tariffId;
    public CompanyId companyId;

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
        // Only a null class or EstimateRequest itself passes; another class throws before the
        // header.
        if (clazz != null && !clazz.equals(EstimateRequest.class)) {
            throw new RuntimeException(EstimateRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.points != null) {
            for (Point2 value : this.points) {
                // One field-2 entry per point, in list order, so a route of two points gives two
                // entries; with includeNullFields set, Point2.class goes along as the expected
                // class.
                out.writeMessage(2, includeNullFields, includeNullFields ? Point2.class : null, value);
            }
        }
        if (this.vehicleType != null) {
            // The constant's code is written, so reading it back goes through CostInfo.fromCode.
            out.writeEnum(3, this.vehicleType.code);
        }
        if (this.tariffType != null) {
            out.writeEnum(4, this.tariffType.code);
        }
        if (this.tariffId != null) {
            out.writeMessage(5, includeNullFields, includeNullFields ? CompanyId.class : null, this.tariffId);
        }
        if (this.companyId != null) {
            out.writeMessage(6, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // The list is made on the first point read, so a message without points leaves it
                // null.
                if (this.points == null) {
                    this.points = new ArrayList<>();
                }
                this.points.add((Point2) in.readMessage(ctx));
                return true;
            case 3:
                // Enum fields are rebuilt from their codes; a repeated number overwrites the
                // earlier value.
                this.vehicleType = CostInfo.fromCode(in.readEnum());
                return true;
            case 4:
                this.tariffType = ServiceZone.fromCode(in.readEnum());
                return true;
            case 5:
                this.tariffId = (CompanyId) in.readMessage(ctx);
                return true;
            case 6:
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("EstimateRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessageList(2, "points", this.points);
        h.writeObject(3, "vehicleType", this.vehicleType);
        h.writeObject(4, "tariffType", this.tariffType);
        h.writeMessage(5, "tariffId", this.tariffId);
        h.writeMessage(6, "companyId", this.companyId);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new EstimateRequest();
        }
    }
}
