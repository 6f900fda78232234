package app.messages;

import app.api.Message;
import app.api.message.Point2;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * A referral of the passenger: its status and the location it is tied to.
 */
public class ReferralInfo extends ReferralBase {
    public static final int ID = 269;

    public ReferralStatus status;
    public Point2 paymentId;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Any other class is a base type, which the parent writes under its own id.
        if (clazz == null || clazz.equals(ReferralInfo.class)) {
            // This is written under id 269, with the fields of ReferralBase plus 10 and 11.
            out.writeHeader(1, ID);
            writeFields(out, includeNullFields, clazz);
        } else {
            // The parent throws for any clazz other than ReferralBase. With ReferralBase, it
            // writes id 944 and, through this class's writeFields, only fields 2 to 9.
            super.writeTo(out, includeNullFields, clazz);
        }
    }

    /**
     * Writes the fields of this class and of its parents; a base class given as clazz leaves
     * out the fields that only the subclasses have.
     */
    @Override
    public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && clazz.equals(ReferralInfo.class)) {
            clazz = null;
        }
        // The parent fields 2 to 9 come first, so new fields here must not reuse those numbers.
        super.writeFields(out, includeNullFields, clazz);
        if (clazz == null) {
            if (this.status != null) {
                // A status code that fromCode does not know parses to null and is not written
                // back, so it is lost on a round trip.
                out.writeEnum(10, this.status.code);
            }
            if (this.paymentId != null) {
                out.writeMessage(11, includeNullFields, includeNullFields ? Point2.class : null, this.paymentId);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 10:
                this.status = ReferralStatus.fromCode(in.readEnum());
                return true;
            case 11:
                this.paymentId = (Point2) in.readMessage(ctx);
                return true;
            default:
                // Numbers 2 to 9 go to the parent, so this switch together with the parent's
                // covers the whole message.
                return super.parseField(in, ctx, number);
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("ReferralInfo{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // The parent prints its own fields as a nested message first.
        super.appendTo(out, filter);
        ToStringHelper h = new ToStringHelper(out, filter);
        // This tells the helper that output already precedes these fields, since the parent's text
        // comes first.
        h.wroteField = true;
        h.writeObject(10, "status", this.status);
        h.writeMessage(11, "paymentId", this.paymentId);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new ReferralInfo();
        }
    }
}
