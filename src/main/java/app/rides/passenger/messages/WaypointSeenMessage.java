/*
 * Wire message 972 reports a seen waypoint: a required PointHolder in field 2 and an optional time
 * in field 3, held as a boxed Long. The no-argument constructor is the one Factory uses to make an
 * empty instance for decoding, and the two-argument one fills both fields. writeTo throws
 * RequiredFieldException when there is no waypoint and writes time only when it is non-null.
 */
package app.rides.passenger.messages;

import app.api.Message;
import app.api.message.PointHolder;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import app.messages.ToStringConsumer;

import java.io.IOException;

/**
 * Tells that a waypoint of a new order was seen, and when.
 */
public class WaypointSeenMessage implements Message {
    public static final int ID = 972;

    public PointHolder waypoint;
    /**
     * The time is boxed so that null means no time, which keeps it apart from 0. A time of 0L is
     * still written, unlike LocationSettings.timing, which drops zero.
     */
    public Long time;

    public WaypointSeenMessage() {
    }

    /**
     * Neither argument is checked; a null waypoint is caught only by isInitialized or writeTo.
     */
    public WaypointSeenMessage(PointHolder waypoint, Long time) {
        this.waypoint = waypoint;
        this.time = time;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return this.waypoint != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(WaypointSeenMessage.class)) {
            throw new RuntimeException(WaypointSeenMessage.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // The header is written before this check, so a throw leaves the header in out.
        if (this.waypoint == null) {
            throw new RequiredFieldException("WaypointSeenMessage", "waypoint");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? PointHolder.class : null, this.waypoint);
        if (this.time != null) {
            // The Long unboxes here, a step reached only after the null check.
            out.writeInt64(3, this.time);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.waypoint = (PointHolder) in.readMessage(ctx);
                return true;
            case 3:
                // readInt64 gives a long that is boxed into time, so a field that was read is
                // never null.
                this.time = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("WaypointSeenMessage{");
        // An empty filter gives WaypointSeenMessage{..}.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "waypoint*", this.waypoint);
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
            return new WaypointSeenMessage();
        }
    }
}
