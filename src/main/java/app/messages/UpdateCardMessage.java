/*
 * Carries a list of Card messages as a wire message with id 254. writeTo puts the id under tag 1
 * and then writes one nested message per card, also under tag 1. parseField reads each tag 1 entry
 * it is given as a Card and appends it. mergeFrom sends the stream through MessageMerger, and
 * toString prints through ToStringConsumer6 with the default filter.
 */
package app.messages;

import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.api.message.Card;
import app.api.message.ToStringHelper;
import app.core.session.proto.filter.FieldFilter;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.text.LocalizedStrings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UpdateCardMessage
    implements Message
{

    /**
     * Null until the first card is parsed or assigned; a null list and an empty list both write
     * only the id.
     */
    public List<Card> cards;

    public UpdateCardMessage()
    {
    }

    @Override
    public void appendTo(PrintBuffer printbuffer, FieldFilter printcontext)
    {
        printbuffer.builder.append("UpdateCardMessage{");
        if (printcontext.isEmpty())
            printbuffer.builder.append("..}");
        else
        {
            ToStringHelper tostringhelper = new ToStringHelper(printbuffer, printcontext);
            tostringhelper.writeMessageList(1, "cards", cards);
            printbuffer.builder.append("}");
        }
    }

    @Override
    public void writeTo(MessageWriter messagewriter, boolean flag, Class class1)
        throws IOException
    {
        // Any class1 other than null or UpdateCardMessage.class throws a RuntimeException before
        // the id is written.
        if (class1 != null && !class1.equals(UpdateCardMessage.class))
            throw new RuntimeException(LocalizedStrings.concat(UpdateCardMessage.class, " does not extends ", class1));
        messagewriter.writeInt(1, 254);
        if (class1 == null || class1.equals(UpdateCardMessage.class))
            class1 = null;
        // By this point class1 is always null, so whether cards are written depends only on the
        // list being non-null.
        if (class1 == null && cards != null)
        {
            Card card;
            // The body assigns card before the update clause writes it, so the cards go out in
            // list order. flag decides whether Card.class is passed with each card.
            for (Iterator iterator = cards.iterator(); iterator.hasNext(); messagewriter.writeMessage(1, flag, flag ? Card.class : null, card))
                card = (Card)iterator.next();

        }
    }

    @Override
    public int getId()
    {
        return 254;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public void mergeFrom(MessageReader messagereader, ReadContext readcontext)
        throws IOException
    {
        MessageMerger.merge(this, messagereader, readcontext);
    }

    @Override
    public boolean parseField(MessageReader messagereader, ReadContext readcontext, int i)
        throws IOException
    {
        // Every tag other than 1 returns false and is left to the caller.
        switch (i)
        {
        default:
            return false;

        case 1:
            // Created on the first tag 1 entry, so a stream without one leaves cards null.
            if (cards == null)
                cards = new ArrayList();
            cards.add((Card)messagereader.readMessage(readcontext));
            return true;
        }
    }

    @Override
    public String toString()
    {
        return Printer.print(new ToStringConsumer6(this));
    }

    public static class Factory
        implements Message.Factory
    {

        @Override
        public Message create()
        {
            return new UpdateCardMessage();
        }
    }
}
