/*
 * Carries a zone id and its UTC offset in milliseconds as message id 976. writeTo emits a header,
 * then field 2 for the id and field 3 for the offset. parseField fills the same two fields by
 * number while MessageMerger drives the read. appendTo prints both through ToStringHelper unless
 * the filter is empty. The id is the one required field, and both isInitialized and writeTo check
 * it.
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
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * Reply to a TimeZoneRequest: the zone's id and its offset from UTC at the asked time.
 */
public class TimeZoneResponse implements Message {
    public static final int ID = 976;

    /**
     * An IANA zone id, such as "Africa/Johannesburg".
     */
    public String timeZoneId;
    /**
     * In milliseconds, daylight saving included.
     */
    public long offset;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Only timeZoneId can be missing: offset is a primitive and stays 0 when field 3 never
        // arrives, so such a message still counts as complete.
        return this.timeZoneId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // A non-null clazz must be exactly this class, or the write throws; a null clazz skips the
        // check.
        if (clazz != null && !clazz.equals(TimeZoneResponse.class)) {
            throw new RuntimeException(TimeZoneResponse.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // The check comes after writeHeader, so the header is already in out when a missing id
        // throws.
        if (this.timeZoneId == null) {
            throw new RequiredFieldException("TimeZoneResponse", "timeZoneId");
        }
        out.writeString(2, this.timeZoneId);
        // Written on every call, zero included, since a primitive has no unset state to skip.
        out.writeInt64(3, this.offset);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.timeZoneId = in.readString();
                return true;
            case 3:
                this.offset = in.readInt64();
                return true;
            default:
                // Any other number returns false, and that field is left unread here.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("TimeZoneResponse{");
        // An empty filter prints just TimeZoneResponse{..}, whatever the fields hold.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "timeZoneId*", this.timeZoneId);
        h.writeObject(3, "offset", this.offset);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new TimeZoneResponse();
        }
    }
}
