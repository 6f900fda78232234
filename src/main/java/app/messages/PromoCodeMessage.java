/*
 * Sends one promo code for activation as message 941. The code is the only field and it is
 * required: isInitialized reports false without it, writeTo throws RequiredFieldException after
 * the header, and appendTo marks it with an asterisk. parseField reads it back from field 2.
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

/**
 * Activates a promo code; the reply is a PromoCodeResult.
 */
public class PromoCodeMessage implements Message {
    public static final int ID = 941;

    public String code;

    public PromoCodeMessage() {
    }

    /**
     * Sets the required code in one step, so an instance built this way passes isInitialized as
     * long as code is not null.
     */
    public PromoCodeMessage(String code) {
        this.code = code;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // An empty string counts as present; only null fails.
        return this.code != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(PromoCodeMessage.class)) {
            throw new RuntimeException(PromoCodeMessage.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.code == null) {
            throw new RequiredFieldException("PromoCodeMessage", "code");
        }
        // Written unconditionally once the null check passes, because this field has no optional
        // path.
        out.writeString(2, this.code);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // A second field 2 replaces the first, so only the last code read is kept.
                this.code = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("PromoCodeMessage{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeString(2, "code*", this.code);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Returns an instance with code null, which isInitialized reports as incomplete until
            // field 2 is parsed or code is set.
            return new PromoCodeMessage();
        }
    }
}
