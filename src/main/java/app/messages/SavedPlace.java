/*
 * Holds one saved place as a message and moves it between its fields and a stream of numbered
 * fields. writeTo writes the id under field 1 and then each set field under numbers 2 to 5,
 * skipping null references and a zero timestamp. parseField maps the same numbers back, and
 * mergeFrom passes the reading to MessageMerger. appendTo renders the fields for logs under a
 * field filter, and toString goes through the same printer.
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
import com.app.core.api.message.AddressPoint;

import java.io.IOException;

/**
 * A place the passenger used or saved: the address point, its type (home, work) and custom name,
 * and when it was last used.
 */
public class SavedPlace implements Message {
    public static final int ID = 960;

    public AddressPoint details;
    public FavouriteType type;
    public String name;
    public long timestamp;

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
        // Only null or SavedPlace itself is accepted; any other class throws before anything
        // reaches out.
        if (clazz != null && !clazz.equals(SavedPlace.class)) {
            throw new RuntimeException(SavedPlace.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.details != null) {
            out.writeMessage(2, includeNullFields, includeNullFields ? AddressPoint.class : null, this.details);
        }
        if (this.type != null) {
            out.writeEnum(3, this.type.code);
        }
        if (this.name != null) {
            out.writeString(4, this.name);
        }
        // A zero timestamp is not written, so reading it back leaves the field at its default of 0
        // and the round trip still matches.
        if (this.timestamp != 0L) {
            out.writeInt64(5, this.timestamp);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.details = (AddressPoint) in.readMessage(ctx);
                return true;
            case 3:
                this.type = FavouriteType.fromCode(in.readEnum());
                return true;
            case 4:
                this.name = in.readString();
                return true;
            case 5:
                this.timestamp = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("SavedPlace{");
        // An empty filter prints just SavedPlace{..} with no fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "details", this.details);
        h.writeObject(3, "type", this.type);
        h.writeString(4, "name", this.name);
        h.writeObject(5, "timestamp", this.timestamp);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Gives a new message with every field unset, ready for parseField to fill.
            return new SavedPlace();
        }
    }
}
