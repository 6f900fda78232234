/*
 * Groups the optional facts about one party as message 929: a CompanyId, a VehicleInfo, two
 * strings, a Photo and a Long count, numbered 2 to 7. writeTo skips each null field, and
 * parseField sets only the fields that are present, so a round trip keeps null as null. Nested
 * messages are written with writeMessage and read back with readMessage plus a cast, while the
 * strings and the count use their scalar calls.
 */
package app.messages;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.ToStringHelper;
import app.taxi.core.protocol.types.Photo;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * Who a party is: its id, vehicle and a description of it; for a driver also the contact card the
 * driver page shows (phone number, photo and the number of rides made).
 */
public class ItemDetails implements Message {
    public static final int ID = 929;

    public CompanyId partyId;
    public VehicleInfo vehicle;
    public String description;
    public String phone;
    public Photo photo;
    /**
     * A boxed Long, so an absent count stays null and is not written, where a primitive would
     * default to 0.
     */
    public Long rideCount;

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
        if (clazz != null && !clazz.equals(ItemDetails.class)) {
            // Only null or exactly ItemDetails passes; any other class throws before the header.
            throw new RuntimeException(ItemDetails.class + " does not extends " + clazz);
        }
        // The header is written with number 1, and the fields use the numbers 2 to 7.
        out.writeHeader(1, ID);
        if (this.partyId != null) {
            // The nested class goes along only when includeNullFields is true; otherwise null is
            // passed.
            out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.partyId);
        }
        if (this.vehicle != null) {
            out.writeMessage(3, includeNullFields, includeNullFields ? VehicleInfo.class : null, this.vehicle);
        }
        if (this.description != null) {
            out.writeString(4, this.description);
        }
        if (this.phone != null) {
            out.writeString(5, this.phone);
        }
        if (this.photo != null) {
            out.writeMessage(6, includeNullFields, includeNullFields ? Photo.class : null, this.photo);
        }
        if (this.rideCount != null) {
            // The null check above keeps the unboxing here from ever running on null.
            out.writeInt64(7, this.rideCount);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // Each nested read is cast to the field's type, and a message of another type
                // throws ClassCastException.
                this.partyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                this.vehicle = (VehicleInfo) in.readMessage(ctx);
                return true;
            case 4:
                this.description = in.readString();
                return true;
            case 5:
                this.phone = in.readString();
                return true;
            case 6:
                this.photo = (Photo) in.readMessage(ctx);
                return true;
            case 7:
                // readInt64 yields a long that is boxed into rideCount, so a count read as 0 is
                // stored as 0, not as null.
                this.rideCount = in.readInt64();
                return true;
            default:
                // Unknown numbers return false and leave the message unchanged.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("ItemDetails{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "partyId", this.partyId);
        h.writeMessage(3, "vehicle", this.vehicle);
        h.writeString(4, "description", this.description);
        h.writeString(5, "phone", this.phone);
        h.writeMessage(6, "photo", this.photo);
        // rideCount is passed as the boxed Long, null included.
        h.writeObject(7, "rideCount", this.rideCount);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new ItemDetails();
        }
    }
}
