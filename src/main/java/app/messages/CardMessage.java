/*
 * Wraps one Card as message 917. The card is optional, so even an empty message counts as
 * complete. writeTo skips a null card, parseField sets it from tag 2, and appendTo prints it
 * nested under the same tag.
 */
package app.messages;

import app.api.Message;
import app.api.message.Card;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * Reply to a card request: the card as the merchant accepted, declined or holds it.
 */
public class CardMessage implements Message {
    public static final int ID = 917;

    /**
     * Null when tag 2 was never read; writeTo then sends just the header.
     */
    public Card card;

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
        // Only null or CardMessage is a valid class to write as; other classes throw.
        if (clazz != null && !clazz.equals(CardMessage.class)) {
            throw new RuntimeException(CardMessage.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.card != null) {
            out.writeMessage(2, includeNullFields, includeNullFields ? Card.class : null, this.card);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // A later tag 2 replaces the reference to the earlier card rather than merging
                // into it.
                this.card = (Card) in.readMessage(ctx);
                return true;
            default:
                // Unknown tags return false and leave card as it was.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CardMessage{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // Uses tag 2 for the card, the same number that writeTo and parseField use.
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessage(2, "card", this.card);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CardMessage();
        }
    }
}
