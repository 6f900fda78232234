/*
 * Carries a latitude and longitude pair as message 943. writeTo checks the class, writes the
 * header and then each coordinate that is not zero, as fields 2 and 3. parseField reads fields 2
 * and 3 back into the same members. mergeFrom hands the whole read to MessageMerger.
 */
package app.messages;

import app.api.Message;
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
 * Asks what can be booked at a location; the reply is a RegionInfoResponse.
 */
public class QuoteRequest implements Message {
    public static final int ID = 943;

    /**
     * Any double is kept as given; nothing checks the range of either coordinate.
     */
    public double latitude;
    public double longitude;

    public QuoteRequest() {
    }

    public QuoteRequest(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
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
        // Only null or this exact class passes; any other class throws before anything is written.
        if (clazz != null && !clazz.equals(QuoteRequest.class)) {
            throw new RuntimeException(QuoteRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Zero is what a fresh instance holds, so it is left off and still reads back as 0.0. -0.0
        // compares equal to 0.0 and is skipped too, coming back as 0.0. NaN is not equal to 0.0,
        // so it is written.
        if (this.latitude != 0.0D) {
            out.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0.0D) {
            out.writeDouble(3, this.longitude);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // A repeated field 2 overwrites the earlier value, so the last one read wins.
                this.latitude = in.readDouble();
                return true;
            case 3:
                this.longitude = in.readDouble();
                return true;
            default:
                // Any other number is reported as not handled by returning false.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("QuoteRequest{");
        // An empty filter prints only the shorthand, giving QuoteRequest{..} with no fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "latitude", this.latitude);
        h.writeObject(3, "longitude", this.longitude);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new QuoteRequest();
        }
    }
}
