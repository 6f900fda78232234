/*
 * Reports the result of a code activation as message 942: a status and up to two company ids.
 * writeTo writes the header and each non-null field: the status as its enum code under 2 and the
 * ids as nested messages under 3 and 4. parseField reverses this and turns the status code back
 * into a constant through PromoCodeStatus.fromCode. No field is required, so any subset of the
 * three may be present.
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
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * The outcome of activating a promo or referral code.
 */
public class PromoCodeResult implements Message {
    public static final int ID = 942;

    /**
     * Null when field 2 was absent. Otherwise it holds whatever PromoCodeStatus.fromCode returns
     * for the number read.
     */
    public PromoCodeStatus status;
    /**
     * The coupon and the referral the code gave, by company; the coupon list opens on them.
     */
    public CompanyId couponCompanyId;
    public CompanyId referralCompanyId;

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
        // Requesting any class but PromoCodeResult throws, because this message extends no other
        // message class.
        if (clazz != null && !clazz.equals(PromoCodeResult.class)) {
            throw new RuntimeException(PromoCodeResult.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.status != null) {
            // Only the numeric code is sent, so the codes in PromoCodeStatus must match between
            // writer and reader.
            out.writeEnum(2, this.status.code);
        }
        if (this.couponCompanyId != null) {
            out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.couponCompanyId);
        }
        if (this.referralCompanyId != null) {
            out.writeMessage(4, includeNullFields, includeNullFields ? CompanyId.class : null, this.referralCompanyId);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.status = PromoCodeStatus.fromCode(in.readEnum());
                return true;
            case 3:
                // Fields 3 and 4 share a type, so only the number tells coupon and referral apart;
                // swapping the two cases would swap the two ids.
                this.couponCompanyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 4:
                this.referralCompanyId = (CompanyId) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("PromoCodeResult{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "status", this.status);
        h.writeMessage(3, "couponCompanyId", this.couponCompanyId);
        h.writeMessage(4, "referralCompanyId", this.referralCompanyId);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // A fresh result has all three fields null until parsing fills them.
            return new PromoCodeResult();
        }
    }
}
