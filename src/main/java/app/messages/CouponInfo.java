/*
 * Adds a coupon's details to the CouponBase counter as message 271, with field numbers 10 to 19
 * above the parent's 2 to 4. Writing, parsing and printing each handle this class's fields and
 * hand the rest to CouponBase, so one wire message carries both sets. A CouponInfo can also be
 * written as a plain CouponBase, which drops every detail and skips the companyId check.
 */
package app.messages;

import app.api.Message;
import app.api.message.Amount;
import app.api.message.CompanyId;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * A coupon of the passenger: its company, texts, discount, expiry and status.
 */
public class CouponInfo extends CouponBase {
    public static final int ID = 271;

    public CompanyId companyId;
    public String title;
    public String subtitle;
    public Amount amount;
    public double value;
    public long expiry;
    public CompanyId endIcon;
    public CouponStatus status;
    /**
     * Between two coupons with an amount, the higher priority is preferred.
     */
    public int priority;
    /**
     * Between two coupons without an amount, the higher pricing rank is preferred.
     */
    public CouponPricing pricing;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // companyId is the one required field here; without it the coupon reports itself
        // incomplete, and writeFields refuses to write it.
        return super.isInitialized() && this.companyId != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Any other class is a base type, which the parent writes under its own id.
        if (clazz == null || clazz.equals(CouponInfo.class)) {
            out.writeHeader(1, ID);
            writeFields(out, includeNullFields, clazz);
        } else {
            // Trace for clazz CouponBase: the parent writes header 922 and calls this class's
            // writeFields with CouponBase. That is not CouponInfo, so super.writeFields writes
            // fields 2 to 4 and the block here is skipped. Any class other than CouponBase makes
            // the parent throw.
            super.writeTo(out, includeNullFields, clazz);
        }
    }

    /**
     * Writes the fields of this class and of its parents; a base class given as clazz leaves
     * out the fields that only the subclasses have.
     */
    @Override
    public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Setting clazz to null before calling super makes the parent write its fields as well, so
        // a full CouponInfo carries fields 2 to 4 and then 10 to 19.
        if (clazz != null && clazz.equals(CouponInfo.class)) {
            clazz = null;
        }
        super.writeFields(out, includeNullFields, clazz);
        if (clazz == null) {
            if (this.companyId == null) {
                // The check runs only when this class's fields are being written, so writing as
                // CouponBase works without a companyId.
                throw new RequiredFieldException("CouponInfo", "companyId");
            }
            // A nested message gets its class passed only when includeNullFields is set; otherwise
            // the argument is null.
            out.writeMessage(10, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
            if (this.title != null) {
                out.writeString(11, this.title);
            }
            if (this.subtitle != null) {
                out.writeString(12, this.subtitle);
            }
            if (this.amount != null) {
                out.writeMessage(13, includeNullFields, includeNullFields ? Amount.class : null, this.amount);
            }
            // value, expiry and priority are left off when zero, so a zero reads back the same as
            // an absent field.
            if (this.value != 0.0D) {
                out.writeDouble(14, this.value);
            }
            if (this.expiry != 0L) {
                out.writeInt64(15, this.expiry);
            }
            if (this.endIcon != null) {
                out.writeMessage(16, includeNullFields, includeNullFields ? CompanyId.class : null, this.endIcon);
            }
            if (this.status != null) {
                // status is written whenever it is non-null. ACTIVE has code 0 and still goes on
                // the wire, because the test is on null and not on the code.
                out.writeEnum(17, this.status.code);
            }
            if (this.priority != 0) {
                out.writeInt(18, this.priority);
            }
            if (this.pricing != null) {
                out.writeMessage(19, includeNullFields, includeNullFields ? CouponPricing.class : null, this.pricing);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 10:
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 11:
                this.title = in.readString();
                return true;
            case 12:
                this.subtitle = in.readString();
                return true;
            case 13:
                this.amount = (Amount) in.readMessage(ctx);
                return true;
            case 14:
                this.value = in.readDouble();
                return true;
            case 15:
                this.expiry = in.readInt64();
                return true;
            case 16:
                this.endIcon = (CompanyId) in.readMessage(ctx);
                return true;
            case 17:
                // A code that CouponStatus does not know gives null, which that enum treats as a
                // coupon that is not active.
                this.status = CouponStatus.fromCode(in.readEnum());
                return true;
            case 18:
                this.priority = in.readInt();
                return true;
            case 19:
                this.pricing = (CouponPricing) in.readMessage(ctx);
                return true;
            default:
                // Numbers 2 to 4 and any unknown number fall through to CouponBase, which returns
                // false for the unknown ones.
                return super.parseField(in, ctx, number);
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CouponInfo{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // The parent prints its own fields as a nested message first.
        super.appendTo(out, filter);
        ToStringHelper h = new ToStringHelper(out, filter);
        // This is set before the first field because the parent's part already precedes these
        // fields in the buffer.
        h.wroteField = true;
        // Only companyId carries the star, and it is the one required field.
        h.writeMessage(10, "companyId*", this.companyId);
        h.writeString(11, "title", this.title);
        h.writeString(12, "subtitle", this.subtitle);
        h.writeMessage(13, "amount", this.amount);
        h.writeObject(14, "value", this.value);
        h.writeObject(15, "expiry", this.expiry);
        h.writeMessage(16, "endIcon", this.endIcon);
        h.writeObject(17, "status", this.status);
        h.writeObject(18, "priority", this.priority);
        h.writeMessage(19, "pricing", this.pricing);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CouponInfo();
        }
    }
}
