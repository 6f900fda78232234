/*
 * Holds a profile id and an ordered list of AddressPoint places as message 310. writeTo emits a
 * header, then field 2 for the id and one field 3 entry per place, skipping whatever is null.
 * parseField does the reverse: it assigns field 2 and appends each field 3 entry to a list it
 * creates on first use. appendTo and toString render the same fields as text, and Factory supplies
 * the empty instance that reading fills.
 */
package app.messages;

import app.api.Message;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import com.app.core.api.message.AddressPoint;
import app.api.message.CompanyId;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.text.LocalizedStrings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ObsoletePassengerRecentPlaces implements Message {
    
    public CompanyId profileId;
    
    public List<AddressPoint> places;
    
    @Override
    public void appendTo(PrintBuffer buffer, FieldFilter filter) {
        buffer.builder.append("ObsoletePassengerRecentPlaces{");
        // An empty filter prints just "ObsoletePassengerRecentPlaces{..}" with no field values.
        if (filter.isEmpty()) {
            buffer.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(buffer, filter);
        h.writeMessage(2, "profileId", profileId);

        h.writeMessageList(3, "places", places);
        
        buffer.builder.append("}");
    }
    
    @Override
    public void writeTo(MessageWriter out, boolean includeBaseType, Class baseType) throws IOException {
        // base is null when baseType is null or names this class; any other class throws, so the
        // block below always runs.
        Class base = baseType != null && baseType.equals(ObsoletePassengerRecentPlaces.class) ? null : baseType;
        if (base != null) {
            throw new RuntimeException(LocalizedStrings.concat(ObsoletePassengerRecentPlaces.class, " does not extends ", base));
        }

        out.writeHeader(1, 310);

        if (base == null) {
            if (profileId != null) {
                out.writeMessage(2, includeBaseType, includeBaseType ? CompanyId.class : null, profileId);
            }

            // A null list and an empty list both write no field 3 entries, so they produce the
            // same output.
            if (places != null) {
                // Each place is written as its own field 3 entry; parseField appends them back in
                // the same order.
                for (AddressPoint o : places) {
                    out.writeMessage(3, includeBaseType, includeBaseType ? AddressPoint.class : null, o);
                }
            }
        }
    }
    
    @Override
    public int getId() {
        return 310;
    }
    
    @Override
    public boolean isInitialized() {
        // Neither field is required, which matches writeTo never throwing for a missing one.
        return true;
    }
    
    @Override
    public void mergeFrom(MessageReader in, ReadContext context) throws IOException {
        MessageMerger.merge(this, in, context);
    }
    
    @Override
    public boolean parseField(MessageReader in, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                profileId = (CompanyId) in.readMessage(context);
                return true;
            case 3:
                // The list is kept across calls, so merging into an instance that already has
                // places appends to them instead of replacing them.
                if (places == null) {
                    places = new ArrayList<>();
                }
                places.add((AddressPoint) in.readMessage(context));
                return true;
            default:
                // Unknown field numbers return false and leave the object unchanged.
                return false;
        }
    }
    
    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new ObsoletePassengerRecentPlaces();
        }
    }
}
