/*
 * Holds three optional strings, car name, model and plate, as message id 930. writeTo emits the
 * header and then fields 2, 3 and 4 for each string that is not null. parseField sets the same
 * fields by number, and appendTo prints them unless the filter is empty. With no field required, a
 * message whose three strings are all null is complete and writes only its header.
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
 * The vehicle of a driver as the passenger sees it.
 */
public class VehicleInfo implements Message {
    public static final int ID = 930;

    public String carName;
    public String model;
    public String plate;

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
        if (clazz != null && !clazz.equals(VehicleInfo.class)) {
            throw new RuntimeException(VehicleInfo.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Null strings are skipped rather than written as empty, and includeNullFields does not
        // change that here.
        if (this.carName != null) {
            out.writeString(2, this.carName);
        }
        if (this.model != null) {
            out.writeString(3, this.model);
        }
        if (this.plate != null) {
            out.writeString(4, this.plate);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // A later field 2 overwrites the earlier value.
                this.carName = in.readString();
                return true;
            case 3:
                this.model = in.readString();
                return true;
            case 4:
                this.plate = in.readString();
                return true;
            default:
                // Any other number returns false, so this class takes only fields 2 to 4.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("VehicleInfo{");
        // With an empty filter only VehicleInfo{..} is printed, whichever fields are set.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // Printed in the same order as writeTo writes them: fields 2, 3, then 4.
        h.writeString(2, "carName", this.carName);
        h.writeString(3, "model", this.model);
        h.writeString(4, "plate", this.plate);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new VehicleInfo();
        }
    }
}
