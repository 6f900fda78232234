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
 * Reply to adding a card: the card data that the card repository stores under the pending key.
 */
public class CardAddInfo extends AddCardInfo {
    public static final int ID = 903;

    public String cardData;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // This class adds no required field, so completeness rests on the parent.
        return super.isInitialized();
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Any other class is a base type, which the parent writes under its own id.
        if (clazz == null || clazz.equals(CardAddInfo.class)) {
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
        // Naming this class means the same as naming none, so the full field set is written,
        // including those of the parent's subclasses.
        if (clazz != null && clazz.equals(CardAddInfo.class)) {
            clazz = null;
        }
        super.writeFields(out, includeNullFields, clazz);
        // Only a null clazz reaches cardData, so a base class given here leaves it off the wire.
        if (clazz == null) {
            if (this.cardData != null) {
                out.writeString(10, this.cardData);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 10:
                this.cardData = in.readString();
                return true;
            default:
                // Numbers this class does not handle go to the parent, so a child number such as
                // 10 must never also be used by a parent field.
                return super.parseField(in, ctx, number);
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CardAddInfo{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // The parent prints its own fields as a nested message first.
        super.appendTo(out, filter);
        ToStringHelper h = new ToStringHelper(out, filter);
        // The parent has already printed into the same buffer, so the helper is told a field came
        // before cardData.
        h.wroteField = true;
        h.writeString(10, "cardData", this.cardData);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CardAddInfo();
        }
    }
}
