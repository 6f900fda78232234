/*
 * Wire message 307 holds the passenger location settings as plain public fields. writeTo emits a
 * header plus each field that differs from its default, parseField fills one field by number per
 * call, and appendTo prints the fields through ToStringHelper under a FieldFilter. Fields 6 and 7
 * are repeated: each occurrence on the wire appends one entry, and the lists are created lazily,
 * so a message without those fields keeps them null.
 */
package app.rides.passenger.messages;

import app.api.Message;
import app.api.message.Document;
import app.api.message.Location2;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import app.messages.ToStringConsumer;
import app.rides.core.message.api.ServiceFeature;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The location and service settings of the passenger app: the location interval, retries and
 * timeout, the default location, the server features it offers, the party members and whether
 * trip info is shown.
 */
public class LocationSettings implements Message {
    public static final int ID = 307;

    public long timing;
    public int maxRetries;
    public long timeoutMillis;
    public Location2 defaultLocation;
    public List<ServiceFeature> features;
    public List<Document> members;
    public boolean enabled;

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
        if (clazz != null && !clazz.equals(LocationSettings.class)) {
            throw new RuntimeException(LocationSettings.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Zero is never written, and neither is false for enabled. A reader that finds the field
        // absent keeps the default, so the value still comes back the same.
        if (this.timing != 0L) {
            out.writeInt64(2, this.timing);
        }
        if (this.maxRetries != 0) {
            out.writeInt(3, this.maxRetries);
        }
        if (this.timeoutMillis != 0L) {
            out.writeInt64(4, this.timeoutMillis);
        }
        if (this.defaultLocation != null) {
            out.writeMessage(5, includeNullFields, includeNullFields ? Location2.class : null, this.defaultLocation);
        }
        // An empty list writes nothing, so it reads back as null rather than as an empty list.
        if (this.features != null) {
            for (ServiceFeature value : this.features) {
                // Null entries are skipped, which drops the placeholders parseField adds for
                // unknown codes. Reading codes 0, 5, 1 yields [GEOCODE, null, NEARBY_PLACES], and
                // writing that list back emits only 0 and 1.
                if (value != null) {
                    out.writeEnum(6, value.code);
                }
            }
        }
        if (this.members != null) {
            for (Document value : this.members) {
                // Each member is written as its own field 7 occurrence, in list order.
                out.writeMessage(7, includeNullFields, includeNullFields ? Document.class : null, value);
            }
        }
        if (this.enabled) {
            out.writeBool(8, this.enabled);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        // Scalar and single nested fields are overwritten, so when a number repeats the last value
        // wins. Numbers 6 and 7 append instead.
        switch (number) {
            case 2:
                this.timing = in.readInt64();
                return true;
            case 3:
                this.maxRetries = in.readInt();
                return true;
            case 4:
                this.timeoutMillis = in.readInt64();
                return true;
            case 5:
                this.defaultLocation = (Location2) in.readMessage(ctx);
                return true;
            case 6:
                if (this.features == null) {
                    this.features = new ArrayList<>();
                }
                // fromCode gives null for a code that is not in ServiceFeature, and that null is
                // still added, so the list length equals the number of field 6 occurrences read.
                this.features.add(ServiceFeature.fromCode(in.readEnum()));
                return true;
            case 7:
                if (this.members == null) {
                    this.members = new ArrayList<>();
                }
                this.members.add((Document) in.readMessage(ctx));
                return true;
            case 8:
                this.enabled = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("LocationSettings{");
        // An empty filter prints only LocationSettings{..} and skips the field list.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // Unlike writeTo, zero and false values are passed to the helper as well.
        h.writeObject(2, "timing", this.timing);
        h.writeObject(3, "maxRetries", this.maxRetries);
        h.writeObject(4, "timeoutMillis", this.timeoutMillis);
        h.writeMessage(5, "defaultLocation", this.defaultLocation);
        h.writeObjectList(6, "features", this.features);
        h.writeMessageList(7, "members", this.members);
        h.writeObject(8, "enabled", this.enabled);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new LocationSettings();
        }
    }
}
