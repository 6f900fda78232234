/*
 * Carries a point and a moment as a request message whose location is required. isInitialized
 * reports whether location is set, and writeTo refuses to go on without it. parseField fills both
 * fields from numbers 2 and 3. The two-argument constructor sets both at once, while the empty one
 * leaves location null until it is parsed. appendTo prints both fields under a field filter.
 */
package app.messages;

import app.api.Message;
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
 * Asks for the time zone at a point at a time; the reply is a TimeZoneResponse, or nothing where
 * the server knows no zone.
 */
public class TimeZoneRequest implements Message {
    public static final int ID = 975;

    public Point2 location;
    /**
     * The moment the zone's offset is asked for, in milliseconds.
     */
    public long time;

    public TimeZoneRequest() {
    }

    public TimeZoneRequest(Point2 location, long time) {
        this.location = location;
        this.time = time;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // False for a request built empty, and true once the constructor or parseField sets
        // location; time plays no part.
        return this.location != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TimeZoneRequest.class)) {
            throw new RuntimeException(TimeZoneRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // The check comes after writeHeader, so when it throws, out already holds this message's
        // header.
        if (this.location == null) {
            throw new RequiredFieldException("TimeZoneRequest", "location");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? Point2.class : null, this.location);
        // Unlike the optional fields of the other messages, time is written even when it is 0.
        out.writeInt64(3, this.time);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.location = (Point2) in.readMessage(ctx);
                return true;
            case 3:
                this.time = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("TimeZoneRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // The label carries an asterisk, shown in the printed text next to the required field.
        h.writeMessage(2, "location*", this.location);
        h.writeObject(3, "time", this.time);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // The empty request is not initialized until field 2 has been read.
            return new TimeZoneRequest();
        }
    }
}
