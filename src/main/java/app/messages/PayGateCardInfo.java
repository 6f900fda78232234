package app.messages;

import app.api.Message;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * Card form of a pay-gate merchant: the RSA public key (base64 X.509) the card fields are
 * encrypted with, and which of the optional fields the merchant asks for.
 */
public class PayGateCardInfo extends AddCardInfo {
    public static final int ID = 902;

    public String secretKey;
    public boolean holderNameRequired;
    public boolean emailRequired;
    public boolean dniRequired;
    public boolean optionalField;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Only the parent's rules apply, and no field of this class is required.
        return super.isInitialized();
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Any other class is a base type, which the parent writes under its own id.
        if (clazz == null || clazz.equals(PayGateCardInfo.class)) {
            out.writeHeader(1, ID);
            writeFields(out, includeNullFields, clazz);
        } else {
            super.writeTo(out, includeNullFields, clazz);
        }
    }

    /**
     * Writes the fields of this class and of its parents; a base class given as clazz leaves
     * out the fields that only the subclasses have.
     */
    @Override
    public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Asking for this exact class means there is no base to cut down to, so clazz becomes null
        // and every field is written.
        if (clazz != null && clazz.equals(PayGateCardInfo.class)) {
            clazz = null;
        }
        // Parent fields go first, then fields 10 to 14. Since parseField takes 10 to 14 before the
        // parent does, a parent field with one of those numbers would never be read.
        super.writeFields(out, includeNullFields, clazz);
        if (clazz == null) {
            if (this.secretKey != null) {
                out.writeString(10, this.secretKey);
            }
            // False is the default and is left out. A reader missing one of fields 11 to 14 keeps
            // it false.
            if (this.holderNameRequired) {
                out.writeBool(11, this.holderNameRequired);
            }
            if (this.emailRequired) {
                out.writeBool(12, this.emailRequired);
            }
            if (this.dniRequired) {
                out.writeBool(13, this.dniRequired);
            }
            if (this.optionalField) {
                out.writeBool(14, this.optionalField);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 10:
                this.secretKey = in.readString();
                return true;
            case 11:
                this.holderNameRequired = in.readBool();
                return true;
            case 12:
                this.emailRequired = in.readBool();
                return true;
            case 13:
                this.dniRequired = in.readBool();
                return true;
            case 14:
                this.optionalField = in.readBool();
                return true;
            default:
                // Numbers this class does not know go to the parent, which returns whether it
                // handled them.
                return super.parseField(in, ctx, number);
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("PayGateCardInfo{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // The parent prints its own fields as a nested message first.
        super.appendTo(out, filter);
        ToStringHelper h = new ToStringHelper(out, filter);
        // The parent has already printed, so the helper treats the first field here as following
        // another.
        h.wroteField = true;
        h.writeString(10, "secretKey", this.secretKey);
        h.writeObject(11, "holderNameRequired", this.holderNameRequired);
        h.writeObject(12, "emailRequired", this.emailRequired);
        h.writeObject(13, "dniRequired", this.dniRequired);
        h.writeObject(14, "optionalField", this.optionalField);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new PayGateCardInfo();
        }
    }
}
