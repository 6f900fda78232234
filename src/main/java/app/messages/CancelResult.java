/*
 * Carries the result of a cancel call as message 912: two flags and an optional fee amount.
 * writeTo emits a header and then only the fields that are set. parseField fills one field per tag
 * number as the reader hands them over, and appendTo prints the same tags for logging. Factory
 * supplies the empty instance that reading starts from.
 */
package app.messages;

import app.api.Message;
import app.api.message.Amount;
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
 * The outcome of a cancellation, and the fee when it can only be cancelled with one.
 */
public class CancelResult implements Message {
    public static final int ID = 912;

    /**
     * Tag 2. It stays false when the tag is absent, since writeTo only emits it when it is true.
     */
    public boolean cancelled;
    public boolean withFee;
    public Amount fee;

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
        // Only null or this exact class is accepted, because there is no base type to write this
        // as. Any other class throws before anything reaches out.
        if (clazz != null && !clazz.equals(CancelResult.class)) {
            throw new RuntimeException(CancelResult.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // False booleans are skipped, so false and missing read back alike: cancelled=false with
        // withFee=true sends only tag 3.
        if (this.cancelled) {
            out.writeBool(2, this.cancelled);
        }
        if (this.withFee) {
            out.writeBool(3, this.withFee);
        }
        if (this.fee != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? Amount.class : null, this.fee);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.cancelled = in.readBool();
                return true;
            case 3:
                this.withFee = in.readBool();
                return true;
            case 4:
                this.fee = (Amount) in.readMessage(ctx);
                return true;
            // Unknown tags return false and leave this object as it was, so the caller decides
            // what to do with them.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CancelResult{");
        // An empty filter prints the name followed by "..}" and no fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "cancelled", this.cancelled);
        h.writeObject(3, "withFee", this.withFee);
        h.writeMessage(4, "fee", this.fee);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CancelResult();
        }
    }
}
