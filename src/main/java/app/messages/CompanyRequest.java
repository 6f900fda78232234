/*
 * Sends a rating of a company as message 921. The company id goes on tag 2 and is required; an
 * optional integer rating goes on tag 3 and an optional comment on tag 4. writeTo refuses to write
 * without the company, and parseField fills one field per tag. appendTo prints the fields with the
 * required one starred.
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
 * Rates the company of a finished order.
 */
public class CompanyRequest implements Message {
    public static final int ID = 921;

    public CompanyId companyId;
    /**
     * Boxed so that no rating can be told apart from zero: null skips tag 3, while 0 is written.
     */
    public Integer rating;
    public String comment;

    public CompanyRequest() {
    }

    /**
     * Sets the company and the rating. The comment stays null and so is not sent.
     */
    public CompanyRequest(CompanyId companyId, Integer rating) {
        this.companyId = companyId;
        this.rating = rating;
    }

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
        // Any class other than null or CompanyRequest throws, since there is no base type to write
        // as.
        if (clazz != null && !clazz.equals(CompanyRequest.class)) {
            throw new RuntimeException(CompanyRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // A null companyId throws RequiredFieldException, matching isInitialized.
        if (this.companyId == null) {
            throw new RequiredFieldException("CompanyRequest", "companyId");
        }
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
        if (this.rating != null) {
            // Unboxed for writeInt. The null check above keeps this from throwing
            // NullPointerException.
            out.writeInt(3, this.rating);
        }
        if (this.comment != null) {
            out.writeString(4, this.comment);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 3:
                // Stored boxed, so after tag 3 is read, rating is non-null even when the value is
                // 0.
                this.rating = in.readInt();
                return true;
            case 4:
                this.comment = in.readString();
                return true;
            default:
                // Other tags return false and leave the fields as they are.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CompanyRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "companyId*", this.companyId);
        // The rating prints through the generic object helper, and the comment through the string
        // helper.
        h.writeObject(3, "rating", this.rating);
        h.writeString(4, "comment", this.comment);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CompanyRequest();
        }
    }
}
