/*
 * Assembles message 918, which submits card fields for one merchant. The merchant screen goes on
 * tag 2 and is required; any number of field values go on repeated tag 3. writeTo refuses to write
 * without a company, and parseField sets the company and appends each field value in order.
 * appendTo prints both tags, with the required one starred.
 */
package app.messages;

import app.api.Message;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Adds a card at a pay-gate merchant: the merchant and the card fields, each encrypted with the
 * merchant's key.
 */
public class CardRequest implements Message {
    public static final int ID = 918;

    /**
     * Required: isInitialized is false, and writeTo throws RequiredFieldException, while this is
     * null.
     */
    public PermissionScreen company;
    /**
     * Null until the first tag 3 arrives. Null and empty both write no tag 3 entry.
     */
    public List<FieldValue> params;

    public CardRequest() {
    }

    /**
     * Sets only the required company; params stays null until it is filled.
     */
    public CardRequest(PermissionScreen company) {
        this.company = company;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return this.company != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CardRequest.class)) {
            throw new RuntimeException(CardRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // A null company throws instead of sending a request with no merchant.
        if (this.company == null) {
            throw new RequiredFieldException("CardRequest", "company");
        }
        // Tag 2 goes before all tag 3 entries, so with three params the order is 2, 3, 3, 3.
        out.writeMessage(2, includeNullFields, includeNullFields ? PermissionScreen.class : null, this.company);
        if (this.params != null) {
            for (FieldValue value : this.params) {
                out.writeMessage(3, includeNullFields, includeNullFields ? FieldValue.class : null, value);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.company = (PermissionScreen) in.readMessage(ctx);
                return true;
            case 3:
                // The list is created lazily, and each tag 3 appends one FieldValue in arrival
                // order.
                if (this.params == null) {
                    this.params = new ArrayList<>();
                }
                this.params.add((FieldValue) in.readMessage(ctx));
                return true;
            default:
                // Other tags return false and change nothing.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CardRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "company*", this.company);
        h.writeMessageList(3, "params", this.params);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CardRequest();
        }
    }
}
