/*
 * Holds the texts, company, limit, use count and two addresses of a referral as message 944.
 * writeTo checks the class, writes the header and hands the body to writeFields. ReferralInfo
 * overrides writeFields to add fields 10 and 11 after these, and its parseField falls back to this
 * one for numbers it does not handle. companyId is the one required field: isInitialized tests it,
 * and writeFields throws without it.
 */
package app.messages;

import app.api.Message;
import app.api.message.AddressInfo;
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
 * The texts of a referral, the rewards of inviter and invitee, and its use limit.
 */
public class ReferralBase implements Message {
    public static final int ID = 944;

    public String header;
    public String title;
    public CompanyId companyId;
    public boolean hasLimit;
    public int limit;
    /**
     * Boxed so that null means not sent; unlike limit, a value of 0 is still written.
     */
    public Integer used;
    public AddressInfo fromAddress;
    public AddressInfo toAddress;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Matches the only check writeFields makes, a missing companyId.
        return this.companyId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Only null or ReferralBase passes here. A ReferralInfo asked to write itself as a
        // ReferralBase reaches this through super.writeTo, with clazz equal to ReferralBase.
        if (clazz != null && !clazz.equals(ReferralBase.class)) {
            throw new RuntimeException(ReferralBase.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Calls the overriding writeFields when this is a ReferralInfo, so the runtime class
        // decides which fields follow the header.
        writeFields(out, includeNullFields, clazz);
    }

    /**
     * Writes the fields of this class and of its parents; a base class given as clazz leaves
     * out the fields that only the subclasses have.
     */
    public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Turning its own class into null makes both mean "write every field here". Worked
        // through: ReferralInfo.writeTo with ReferralBase writes header 944.
        // ReferralInfo.writeFields keeps clazz as ReferralBase, this call turns it into null and
        // writes fields 2 to 9. Back in the subclass, its local clazz is still non-null, so fields
        // 10 and 11 are skipped.
        if (clazz != null && clazz.equals(ReferralBase.class)) {
            clazz = null;
        }
        // A class other than this one or null writes no field from this level.
        if (clazz == null) {
            if (this.header != null) {
                out.writeString(2, this.header);
            }
            if (this.title != null) {
                out.writeString(3, this.title);
            }
            // The check comes after fields 2 and 3 have been written to out, so those are already
            // there when this throws.
            if (this.companyId == null) {
                throw new RequiredFieldException("ReferralBase", "companyId");
            }
            out.writeMessage(4, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
            // false is the default, so only true is sent.
            if (this.hasLimit) {
                out.writeBool(5, this.hasLimit);
            }
            // A zero limit is not sent and reads back as 0, the same as an unset one.
            if (this.limit != 0) {
                out.writeInt(6, this.limit);
            }
            if (this.used != null) {
                out.writeInt(7, this.used);
            }
            if (this.fromAddress != null) {
                out.writeMessage(8, includeNullFields, includeNullFields ? AddressInfo.class : null, this.fromAddress);
            }
            if (this.toAddress != null) {
                out.writeMessage(9, includeNullFields, includeNullFields ? AddressInfo.class : null, this.toAddress);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.header = in.readString();
                return true;
            case 3:
                this.title = in.readString();
                return true;
            case 4:
                // The cast expects the nested message in field 4 to be a CompanyId; any other type
                // read there throws ClassCastException.
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 5:
                this.hasLimit = in.readBool();
                return true;
            case 6:
                this.limit = in.readInt();
                return true;
            case 7:
                this.used = in.readInt();
                return true;
            case 8:
                this.fromAddress = (AddressInfo) in.readMessage(ctx);
                return true;
            case 9:
                this.toAddress = (AddressInfo) in.readMessage(ctx);
                return true;
            default:
                // Numbers outside 2 to 9 are reported as not handled; ReferralInfo checks its own
                // 10 and 11 before falling back here.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("ReferralBase{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeString(2, "header", this.header);
        h.writeString(3, "title", this.title);
        // The asterisk marks companyId as the field that isInitialized and writeFields require.
        h.writeMessage(4, "companyId*", this.companyId);
        h.writeObject(5, "hasLimit", this.hasLimit);
        h.writeObject(6, "limit", this.limit);
        h.writeObject(7, "used", this.used);
        h.writeMessage(8, "fromAddress", this.fromAddress);
        h.writeMessage(9, "toAddress", this.toAddress);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new ReferralBase();
        }
    }
}
