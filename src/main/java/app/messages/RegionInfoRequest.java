package app.messages;

import app.api.Message;
import app.api.message.Location2;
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
 * Asks what can be booked at a location; the reply is a RegionInfoResponse.
 */
public class RegionInfoRequest implements Message {
    public static final int ID = 975;

    public Location2 location;

    public RegionInfoRequest() {
    }

    public RegionInfoRequest(Location2 location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return this.location != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RegionInfoRequest.class)) {
            throw new RuntimeException(RegionInfoRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.location == null) {
            throw new RequiredFieldException("RegionInfoRequest", "location");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? Location2.class : null, this.location);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.location = (Location2) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("RegionInfoRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "location*", this.location);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new RegionInfoRequest();
        }
    }
}
