/*
 * Adds the passenger settings on top of ProfileProperties as message 308, using field numbers 10
 * to 16. Writing, parsing and printing handle these fields and pass the same call to the parent,
 * so one message carries both parts. When asked for a parent class, it lets ProfileProperties
 * write itself. None of its own fields is required; each is written only when set.
 */
package app.messages;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.ProfileProperties;
import app.api.message.ToStringHelper;
import app.client.passenger.profile.ProfileVisibility;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * The passenger profile settings: company, service space (demo or not), whether fares are shown,
 * the referral share texts, whether the profile may be deleted and whether its card page is
 * offered.
 */
public class CustomerProfile extends ProfileProperties {
    public static final int ID = 308;

    public CompanyId companyId;
    public ServiceSpace serviceSpace;
    public boolean fareFlag;
    public String shareTitle;
    public String shareUrl;
    public boolean deleteAllowed;
    public ProfileVisibility visibility;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // No field of this class is required, so completeness is whatever the parent reports, and
        // companyId may be null.
        return super.isInitialized();
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Any other class is a base type, which the parent writes under its own id.
        if (clazz == null || clazz.equals(CustomerProfile.class)) {
            out.writeHeader(1, ID);
            writeFields(out, includeNullFields, clazz);
        } else {
            // Any class other than null or CustomerProfile goes to ProfileProperties.writeTo,
            // which decides what to write for it.
            super.writeTo(out, includeNullFields, clazz);
        }
    }

    /**
     * Writes the fields of this class and of its parents; a base class given as clazz leaves
     * out the fields that only the subclasses have.
     */
    @Override
    public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Naming this class sets clazz to null, so both the parent's fields and these are written.
        if (clazz != null && clazz.equals(CustomerProfile.class)) {
            clazz = null;
        }
        // The parent writes its fields first, so on the wire they come ahead of fields 10 to 16.
        super.writeFields(out, includeNullFields, clazz);
        if (clazz == null) {
            if (this.companyId != null) {
                // Each object field is written only when it is non-null, and each flag only when
                // it is true.
                out.writeMessage(10, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
            }
            if (this.serviceSpace != null) {
                // Enums go on the wire as their code, not their ordinal.
                out.writeEnum(11, this.serviceSpace.code);
            }
            if (this.fareFlag) {
                // A false flag is not written, so false and an absent flag read back the same.
                out.writeBool(12, this.fareFlag);
            }
            if (this.shareTitle != null) {
                out.writeString(13, this.shareTitle);
            }
            if (this.shareUrl != null) {
                out.writeString(14, this.shareUrl);
            }
            if (this.deleteAllowed) {
                out.writeBool(15, this.deleteAllowed);
            }
            if (this.visibility != null) {
                out.writeEnum(16, this.visibility.code);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        // Numbers 10 to 16 are taken here and never reach the parent, so the parent's field
        // numbers must lie outside that range.
        switch (number) {
            case 10:
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 11:
                this.serviceSpace = ServiceSpace.fromCode(in.readEnum());
                return true;
            case 12:
                this.fareFlag = in.readBool();
                return true;
            case 13:
                this.shareTitle = in.readString();
                return true;
            case 14:
                this.shareUrl = in.readString();
                return true;
            case 15:
                this.deleteAllowed = in.readBool();
                return true;
            case 16:
                this.visibility = ProfileVisibility.fromCode(in.readEnum());
                return true;
            default:
                // Every other number is passed to ProfileProperties, which decides whether it is
                // known.
                return super.parseField(in, ctx, number);
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CustomerProfile{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // The parent prints its own fields as a nested message first.
        super.appendTo(out, filter);
        ToStringHelper h = new ToStringHelper(out, filter);
        // Set because the parent's part is already in the buffer ahead of these fields.
        h.wroteField = true;
        h.writeMessage(10, "companyId", this.companyId);
        h.writeObject(11, "serviceSpace", this.serviceSpace);
        h.writeObject(12, "fareFlag", this.fareFlag);
        h.writeString(13, "shareTitle", this.shareTitle);
        h.writeString(14, "shareUrl", this.shareUrl);
        h.writeObject(15, "deleteAllowed", this.deleteAllowed);
        h.writeObject(16, "visibility", this.visibility);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CustomerProfile();
        }
    }
}
