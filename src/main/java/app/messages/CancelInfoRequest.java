/*
 * Asks, as wire message 910, what cancelling an order would take. Its one field, the order id
 * under number 2, is required: isInitialized reports whether it is set, and writeTo throws
 * RequiredFieldException when it is missing. The answer is a CancelInfo.
 */
package app.messages;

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

import java.io.IOException;

/**
 * Asks what cancelling the order would take.
 */
public class CancelInfoRequest implements Message {
    public static final int ID = 910;

    public CompanyId orderId;

    public CancelInfoRequest() {
    }

    /**
     * Builds a request that is complete as long as orderId is not null.
     */
    public CancelInfoRequest(CompanyId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // False until an order id is set, either by the constructor or by parsing number 2.
        return this.orderId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CancelInfoRequest.class)) {
            throw new RuntimeException(CancelInfoRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // A missing order id is an error here, not an omitted field as with the optional fields of
        // CancelInfo.
        if (this.orderId == null) {
            throw new RequiredFieldException("CancelInfoRequest", "orderId");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.orderId);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.orderId = (CompanyId) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CancelInfoRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // The star in the label marks orderId as the required field.
        h.writeMessage(2, "orderId*", this.orderId);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Starts with no order id, so it is not initialized until number 2 is read.
            return new CancelInfoRequest();
        }
    }
}
