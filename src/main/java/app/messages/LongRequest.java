/*
 * Carries one long cursor as field 2 of message 934. writeTo emits the header and then the cursor
 * unless it is 0, and parseField reads the cursor back. A cursor of 0 and an absent field both
 * give 0.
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
 * Asks for the past orders older than the cursor (ms).
 */
public class LongRequest implements Message {
    public static final int ID = 934;

    /**
     * Negative values are not 0, so they are written as they are.
     */
    public long cursor;

    public LongRequest() {
    }

    public LongRequest(long cursor) {
        this.cursor = cursor;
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
        if (clazz != null && !clazz.equals(LongRequest.class)) {
            // A clazz other than null or exactly LongRequest throws.
            throw new RuntimeException(LongRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // A cursor of 1500 writes field 2 as 1500, while a cursor of 0 writes the header alone.
        if (this.cursor != 0L) {
            out.writeInt64(2, this.cursor);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.cursor = in.readInt64();
                return true;
            default:
                // Any number other than 2 is left to the caller by returning false.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("LongRequest{");
        // With an empty filter the cursor is not shown, only LongRequest{..}.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "cursor", this.cursor);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new LongRequest();
        }
    }
}
