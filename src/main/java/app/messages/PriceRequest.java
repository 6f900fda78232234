/*
 * Builds a price query as message 940 from an optional location, vehicle class, scheduled time,
 * promo code, company and tariff type. writeTo writes the header, then each non-null field under
 * numbers 2 to 7. Location and company go as nested messages, vehicle class and tariff type as
 * enum codes, the time as a 64-bit value and the promo code as a string. parseField reverses the
 * mapping and turns enum codes back into constants through the fromCode methods of CostInfo and
 * ServiceZone.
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
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * Asks for the extra services and their prices at a location, for a company, vehicle class,
 * tariff type, pickup time or promo code.
 */
public class PriceRequest implements Message {
    public static final int ID = 940;

    public Point2 location;
    public CostInfo vehicleClass;
    /**
     * Boxed, so null leaves the time out entirely while 0 is still sent.
     */
    public Long scheduledTime;
    public String promoCode;
    public CompanyId companyId;
    public ServiceZone tariffType;

    public PriceRequest() {
    }

    /**
     * Sets only location; every other field stays null and is left off the wire.
     */
    public PriceRequest(Point2 location) {
        this.location = location;
    }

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
        // Any requested class other than PriceRequest throws, because this message extends no
        // other message class.
        if (clazz != null && !clazz.equals(PriceRequest.class)) {
            throw new RuntimeException(PriceRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.location != null) {
            out.writeMessage(2, includeNullFields, includeNullFields ? Point2.class : null, this.location);
        }
        if (this.vehicleClass != null) {
            // Only the numeric code of the constant goes on the wire, so changing a CostInfo code
            // changes what the receiver gets.
            out.writeEnum(3, this.vehicleClass.code);
        }
        if (this.scheduledTime != null) {
            out.writeInt64(4, this.scheduledTime);
        }
        if (this.promoCode != null) {
            // An empty promo code is not null, so it is still written.
            out.writeString(5, this.promoCode);
        }
        if (this.companyId != null) {
            out.writeMessage(6, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
        }
        if (this.tariffType != null) {
            out.writeEnum(7, this.tariffType.code);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.location = (Point2) in.readMessage(ctx);
                return true;
            case 3:
                // The field holds whatever CostInfo.fromCode returns for the number read. If that
                // result is null, writeTo later skips the field.
                this.vehicleClass = CostInfo.fromCode(in.readEnum());
                return true;
            case 4:
                this.scheduledTime = in.readInt64();
                return true;
            case 5:
                this.promoCode = in.readString();
                return true;
            case 6:
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 7:
                // Decoded the same way through ServiceZone.fromCode. Fields 3 and 7 must stay
                // paired with their enum types on both the write side and the read side.
                this.tariffType = ServiceZone.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("PriceRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "location", this.location);
        h.writeObject(3, "vehicleClass", this.vehicleClass);
        h.writeObject(4, "scheduledTime", this.scheduledTime);
        h.writeString(5, "promoCode", this.promoCode);
        h.writeMessage(6, "companyId", this.companyId);
        h.writeObject(7, "tariffType", this.tariffType);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new PriceRequest();
        }
    }
}
