/*
 * Requests data for one order as message 933: a required order CompanyId, an optional company
 * CompanyId and a radius. writeTo throws RequiredFieldException when orderId is null, and it
 * leaves out a null companyId or a zero radius. parseField reads the fields 2 to 4 back, and
 * isInitialized checks the same single required field that writeTo enforces.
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
 * Asks for the location data of a company near an order, within the radius.
 */
public class LocationRequest implements Message {
    public static final int ID = 933;

    public CompanyId orderId;
    public CompanyId companyId;
    /**
     * 0.0 means not set: it is never written, and an absent field 4 reads back as 0.0.
     */
    public double radius;

    public LocationRequest() {
    }

    /**
     * Sets only the required field; companyId stays null and radius stays 0.0.
     */
    public LocationRequest(CompanyId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(LocationRequest.class)) {
            // Only null or exactly LocationRequest passes; other classes throw before the header.
            throw new RuntimeException(LocationRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Checked after the header, so a null orderId throws with the header already in out.
        if (this.orderId == null) {
            throw new RequiredFieldException("LocationRequest", "orderId");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.orderId);
        if (this.companyId != null) {
            out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
        }
        // -0.0 compares equal to 0.0, so it is skipped too and reads back as 0.0; NaN is unequal,
        // so it is written.
        if (this.radius != 0.0D) {
            out.writeDouble(4, this.radius);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.orderId = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 4:
                this.radius = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("LocationRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // The asterisk flags orderId as the field that writeTo requires.
        h.writeMessage(2, "orderId*", this.orderId);
        h.writeMessage(3, "companyId", this.companyId);
        h.writeObject(4, "radius", this.radius);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new LocationRequest();
        }
    }
}
