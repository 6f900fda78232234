/*
 * Carries one CardField and its string value as message 926, and both fields are required. writeTo
 * emits the header, then field 2 as the enum code and field 3 as the string, and throws
 * RequiredFieldException for a missing one. parseField fills the same two numbers back, and
 * appendTo prints them through ToStringHelper under the given filter.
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
 * One card field of a CardRequest with its encrypted value.
 */
public class FieldValue implements Message {
    /**
     * Written with the header by writeTo and returned by getId.
     */
    public static final int ID = 926;

    public CardField field;
    public String value;

    public FieldValue() {
    }

    public FieldValue(CardField field, String value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Both fields are required, matching the checks in writeTo, so a code that
        // CardField.fromCode maps to null also leaves this false.
        return this.field != null && this.value != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Only a null clazz or exactly FieldValue passes; a subclass or any other class throws
        // before anything is written.
        if (clazz != null && !clazz.equals(FieldValue.class)) {
            throw new RuntimeException(FieldValue.class + " does not extends " + clazz);
        }
        // The header goes out before the null checks, so a missing field throws after out already
        // holds the header.
        out.writeHeader(1, ID);
        if (this.field == null) {
            throw new RequiredFieldException("FieldValue", "field");
        }
        // Written as the enum's code, not its ordinal; parseField maps it back through
        // CardField.fromCode.
        out.writeEnum(2, this.field.code);
        if (this.value == null) {
            throw new RequiredFieldException("FieldValue", "value");
        }
        out.writeString(3, this.value);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.field = CardField.fromCode(in.readEnum());
                return true;
            case 3:
                this.value = in.readString();
                return true;
            // False tells the caller that this message did not consume the field number.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("FieldValue{");
        // An empty filter prints FieldValue{..} with no fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // The asterisk marks the fields that writeTo requires.
        h.writeObject(2, "field*", this.field);
        h.writeString(3, "value*", this.value);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new FieldValue();
        }
    }
}
