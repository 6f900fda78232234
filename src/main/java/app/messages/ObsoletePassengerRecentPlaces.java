package app.messages;

import com.app.core.api.Message;
import com.app.core.api.MessageReader;
import com.app.core.api.MessageSerializer;
import com.app.core.api.MessageWriter;
import com.app.core.api.ReadContext;
import com.app.core.api.filter.FieldFilter;
import com.app.core.api.message.AddressPoint;
import app.api.message.CompanyId;
import app.api.message.ToStringHelper;
import com.app.core.print.PrintBuffer;
import com.app.core.print.Printer;
import com.shared.text.builder.TextConcat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ObsoletePassengerRecentPlaces implements Message {
    
    public CompanyId profileId;
    
    public List<AddressPoint> places;
    
    @Override
    public void printFields(PrintBuffer buffer, FieldFilter filter) {
        buffer.builder.append("ObsoletePassengerRecentPlaces{");
        if (filter.isAbbreviated()) {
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
        // Only the exact class or no base type is accepted; any other base type is rejected before
        // anything is written.
        Class base = baseType != null && baseType.equals(ObsoletePassengerRecentPlaces.class) ? null : baseType;
        if (base != null) {
            throw new RuntimeException(TextConcat.concat(ObsoletePassengerRecentPlaces.class, " does not extends ", base));
        }

        // Header carries id 310, matching getId, so readers can pick the factory for this message.
        out.writeHeader(1, 310);

        if (base == null) {
            if (profileId != null) {
                out.writeField(2, includeBaseType, includeBaseType ? CompanyId.class : null, profileId);
            }

            // A null list writes no field 3 at all, and an empty list writes the same, so both
            // read back as null.
            if (places != null) {
                // Each place is written as its own field 3 entry; readField appends them back in
                // the same order.
                for (AddressPoint o : places) {
                    out.writeField(3, includeBaseType, includeBaseType ? AddressPoint.class : null, o);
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
        // Neither field is required, so any instance can be written.
        return true;
    }
    
    @Override
    public void readFrom(MessageReader in, ReadContext context) throws IOException {
        MessageSerializer.parseFrom(this, in, context);
    }
    
    @Override
    public boolean readField(MessageReader in, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                profileId = (CompanyId) in.readObject(context);
                return true;
            case 3:
                // The list is created lazily on the first field 3, so a message without places
                // keeps places null.
                if (places == null) {
                    places = new ArrayList<>();
                }
                places.add((AddressPoint) in.readObject(context));
                return true;
            default:
                return false;
        }
    }
    
    @Override
    public String toString() {
        return Printer.print(new ObsoleteRecentPlacesPrinter(this));
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new ObsoletePassengerRecentPlaces();
        }
    }
}
