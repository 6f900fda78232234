/*
 * Carries one company's fare amount as a wire message with type ID 968: a required CompanyId under
 * field 2 and an optional Amount under field 3, both nested messages. isInitialized and writeTo
 * both enforce the company, the first by reporting false and the second by throwing
 * RequiredFieldException. parseField maps numbers 2 and 3 back, and appendTo renders both for
 * logs.
 */
package app.client.ride.messages;

import app.api.Message;
import app.api.message.Amount;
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
 * One company's fixed fare for a route segment.
 */
public class Stop implements Message {
    public static final int ID = 968;

    /**
     * Required: must be non-null before writing.
     */
    public CompanyId companyId;
    /**
     * Optional; a null amount writes no field 3.
     */
    public Amount amount;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Checks only the company, since amount is optional.
        return this.companyId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Stop.class)) {
            throw new RuntimeException(Stop.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // This check runs after the header is written and before any field.
        if (this.companyId == null) {
            throw new RequiredFieldException("Stop", "companyId");
        }
        // With includeNullFields set, CompanyId.class goes along as the expected class, else null.
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
        if (this.amount != null) {
            out.writeMessage(3, includeNullFields, includeNullFields ? Amount.class : null, this.amount);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // A repeated number overwrites, so the last company or amount read is kept.
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                this.amount = (Amount) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("Stop{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // The asterisk marks companyId as the required field.
        h.writeMessage(2, "companyId*", this.companyId);
        h.writeMessage(3, "amount", this.amount);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new Stop();
        }
    }
}
