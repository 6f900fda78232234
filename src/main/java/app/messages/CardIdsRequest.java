/*
 * Sends a list of card ids as message 914, one tag 2 entry per id, with no required field. Reading
 * rebuilds the list one id per parseField call, in arrival order. appendTo prints the list under
 * the same tag.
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
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the card gate's info of the cards with these ids; the reply is a ValueMessage holding a CardAddInfo
 * per card, whose card data is the key a payment encrypts the card's CVV with.
 */
public class CardIdsRequest implements Message {
    public static final int ID = 914;

    /**
     * Null until the first tag 2 arrives. A null list and an empty list both write no entries, so
     * an empty list reads back as null.
     */
    public List<CompanyId> cardIds;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty message is complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Only null or this exact class may be asked for; anything else throws.
        if (clazz != null && !clazz.equals(CardIdsRequest.class)) {
            throw new RuntimeException(CardIdsRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.cardIds != null) {
            // Each id is its own tag 2 entry, in list order: three ids give three entries with the
            // same tag.
            for (CompanyId value : this.cardIds) {
                out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, value);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // The list is created lazily, so a message with no ids keeps null. Later entries
                // append instead of replacing: reading A and then B yields [A, B].
                if (this.cardIds == null) {
                    this.cardIds = new ArrayList<>();
                }
                this.cardIds.add((CompanyId) in.readMessage(ctx));
                return true;
            default:
                // Unknown tags return false and leave the list untouched.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CardIdsRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessageList(2, "cardIds", this.cardIds);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CardIdsRequest();
        }
    }
}
