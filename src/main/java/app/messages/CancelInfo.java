/*
 * Answers a CancelInfoRequest as wire message 909 with the cancel reasons to offer, a fee and a
 * warning flag. writeTo sends each reason as its enum code under number 2, the fee as a nested
 * Amount under 3 and the flag under 4 only when true, and parseField reads the same numbers back.
 * Only a reason's code crosses the wire, so the customText of CUSTOM_REASON is not carried.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Reply to a CancelInfoRequest: the reasons offered, the cancellation fee and whether to warn
 * before cancelling.
 */
public class CancelInfo implements Message {
    public static final int ID = 909;

    public List<CancelReason> reasons;
    public Amount amount;
    public boolean showWarning;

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
        if (clazz != null && !clazz.equals(CancelInfo.class)) {
            throw new RuntimeException(CancelInfo.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.reasons != null) {
            for (CancelReason value : this.reasons) {
                // Null elements are skipped, so a reason read from an unknown code, which
                // CancelReason.fromCode turns into null, is dropped on the next write: codes 1 and
                // 99 read as JUST_TRYING_THE_APP and null, and write back as one entry.
                if (value != null) {
                    out.writeEnum(2, value.code);
                }
            }
        }
        if (this.amount != null) {
            out.writeMessage(3, includeNullFields, includeNullFields ? Amount.class : null, this.amount);
        }
        if (this.showWarning) {
            out.writeBool(4, this.showWarning);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // The list is made on the first entry and each reason is appended in wire order;
                // if no entry arrives, reasons stays null.
                if (this.reasons == null) {
                    this.reasons = new ArrayList<>();
                }
                this.reasons.add(CancelReason.fromCode(in.readEnum()));
                return true;
            case 3:
                this.amount = (Amount) in.readMessage(ctx);
                return true;
            case 4:
                this.showWarning = in.readBool();
                return true;
            default:
                // Numbers other than 2 to 4 do not belong to this class.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CancelInfo{");
        // An empty filter prints just CancelInfo{..}.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObjectList(2, "reasons", this.reasons);
        h.writeMessage(3, "amount", this.amount);
        h.writeObject(4, "showWarning", this.showWarning);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // A new instance with no reasons, no fee and no warning.
            return new CancelInfo();
        }
    }
}
