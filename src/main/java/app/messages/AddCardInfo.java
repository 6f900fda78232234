/*
 * Defines the message under ID 901 that names a company and a card info type. companyId is
 * required: isInitialized is false without it, and writing without it throws
 * RequiredFieldException. type is optional and goes on the wire as its enum code, read back
 * through CardInfoType.fromCode. Reading merges through MessageMerger, with parseField handling
 * field numbers 2 and 3.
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
 * How cards are added at one merchant: the company and the kind of card form it takes. The
 * subclasses carry the settings of each kind; a message of another kind is reported as unknown.
 */
public class AddCardInfo implements Message {
    public static final int ID = 901;

    public CompanyId companyId;
    public CardInfoType type;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return this.companyId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(AddCardInfo.class)) {
            throw new RuntimeException(AddCardInfo.class + " does not extends " + clazz);
        }
        // The header is written before writeFields checks companyId, so a missing company fails
        // with the header already on the output.
        out.writeHeader(1, ID);
        writeFields(out, includeNullFields, clazz);
    }

    /**
     * Writes the fields of this class and of its parents; a base class given as clazz leaves
     * out the fields that only the subclasses have.
     */
    public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && clazz.equals(AddCardInfo.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.companyId == null) {
                throw new RequiredFieldException("AddCardInfo", "companyId");
            }
            // includeNullFields is passed on to the nested message, along with CompanyId.class as
            // its class; without the flag the class is null.
            out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
            if (this.type != null) {
                out.writeEnum(3, this.type.code);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // The read message is cast to CompanyId, so a nested message of another type
                // throws ClassCastException.
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                this.type = CardInfoType.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("AddCardInfo{");
        // An empty filter prints only the elided form.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "companyId*", this.companyId);
        // type is passed to writeObject as the enum value, not its numeric code.
        h.writeObject(3, "type", this.type);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardInfo();
        }
    }
}
