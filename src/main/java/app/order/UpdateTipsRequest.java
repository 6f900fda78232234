/*
 * Serializes a request carrying an order id, an optional client id and a tip amount. writeTo emits
 * the header and then fields 2 to 4 in order, and refuses a null orderId. isInitialized applies
 * the same required-orderId rule. parseField maps those same field numbers back onto the fields.
 * appendTo prints them through ToStringHelper, and toString goes through appendTo's printer path.
 * The Factory supplies empty instances for a reader to fill.
 */
package app.order;

import app.api.Message;
import app.api.message.CompanyId;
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
 * Sets the tips of a running order for the client who pays them; the reply is an
 * OrderUpdateResponse. The id is not known from the code; 973 is a free one next to the other
 * order requests.
 */
public class UpdateTipsRequest implements Message {
    public static final int ID = 973;

    public CompanyId orderId;
    public CompanyId clientId;
    public double tips;

    public UpdateTipsRequest() {
    }

    public UpdateTipsRequest(CompanyId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // A null clazz skips this check; writing as any class other than this one throws a
        // RuntimeException.
        if (clazz != null && !clazz.equals(UpdateTipsRequest.class)) {
            throw new RuntimeException(UpdateTipsRequest.class + " does not extends " + clazz);
        }
        // Field 1 carries the message id ahead of the body fields.
        out.writeHeader(1, ID);
        if (this.orderId == null) {
            throw new RequiredFieldException("UpdateTipsRequest", "orderId");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.orderId);
        // clientId is optional, so a null one is left out of the output rather than written.
        if (this.clientId != null) {
            out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.clientId);
        }
        // tips is a primitive, so it is always written, 0.0 included.
        out.writeDouble(4, this.tips);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.orderId = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                this.clientId = (CompanyId) in.readMessage(ctx);
                return true;
            case 4:
                this.tips = in.readDouble();
                return true;
            // False tells the caller that a number such as 7 is not a field of this message and
            // was not read.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("UpdateTipsRequest{");
        // An empty filter prints only "UpdateTipsRequest{..}", with no fields at all.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // The asterisk marks orderId as the required field in the printed form.
        h.writeMessage(2, "orderId*", this.orderId);
        h.writeMessage(3, "clientId", this.clientId);
        h.writeObject(4, "tips", this.tips);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new UpdateTipsRequest();
        }
    }
}
