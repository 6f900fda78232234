/*
 * Message 313 carrying a profile id and an ordered list of SavedPlace entries. writeTo writes the
 * header, then field 2 for the id if it is set, and a separate field 3 entry per place in list
 * order. parseField reads field 2 into profileId and appends each field 3 entry to places,
 * creating the list on the first one. Factory returns the blank instance that reading fills, and
 * toString renders through Printer.
 */
package app.messages;

import app.api.Message;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import app.api.message.CompanyId;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.text.LocalizedStrings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentPlaces implements Message {
    
    
    public CompanyId profileId;
    
    public List<SavedPlace> places;
    
    @Override
    public void appendTo(PrintBuffer buffer, FieldFilter filter) {
        buffer.builder.append("PassengerRecentPlaces{");
        // With an empty filter no field is printed, only "PassengerRecentPlaces{..}".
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
        // A baseType of null or PassengerRecentPlaces.class gives null and lets writing go on; any
        // other class is rejected with a RuntimeException.
        Class base = baseType != null && baseType.equals(PassengerRecentPlaces.class) ? null : baseType;
        if (base != null) {
            throw new RuntimeException(LocalizedStrings.concat(PassengerRecentPlaces.class, " does not extends ", base));
        }

        out.writeHeader(1, 313);

        if (base == null) {
            if (profileId != null) {
                out.writeMessage(2, includeBaseType, includeBaseType ? CompanyId.class : null, profileId);
            }

            // Each place is a separate field 3 entry written in list order; an empty list writes
            // none, just like null.
            if (places != null) {
                for (SavedPlace o : places) {
                    out.writeMessage(3, includeBaseType, includeBaseType ? SavedPlace.class : null, o);
                }
            }
        }
    }
    
    @Override
    public int getId() {
        return 313;
    }
    
    @Override
    public boolean isInitialized() {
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
                // A second field 2 on the wire replaces the first value.
                profileId = (CompanyId) in.readMessage(context);
                return true;
            case 3:
                if (places == null) {
                    places = new ArrayList<>();
                }
                // A field 3 entry that reads as anything other than a SavedPlace fails this cast
                // with a ClassCastException.
                places.add((SavedPlace) in.readMessage(context));
                return true;
            default:
                return false;
        }
    }
    
    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer3(this));
    }
    
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new PassengerRecentPlaces();
        }
    }
}
