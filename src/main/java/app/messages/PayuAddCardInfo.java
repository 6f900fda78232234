/*
 * Adds one string field to the inherited card-adding message and hooks it into each of the
 * parent's stages: printing, writing, parsing and the initialized check. writeTo chooses between
 * putting this class's own id first and handing the whole write to the parent. writeFields lets
 * the parent write its fields before appending the new one, and parseField handles only its own
 * tag and passes every other tag to the parent.
 */
package app.messages;

import app.api.Message;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldOptions;
import app.core.session.proto.filter.FieldFilter;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import java.io.IOException;

/**
 * Card-adding message with id 652. It adds a required accountId under tag 21 to the fields of
 * AddCardInfo.
 */
public class PayuAddCardInfo extends AddCardInfo
{

    /**
     * Required: writeFields throws RequiredFieldException while it is null, and isInitialized
     * returns false.
     */
    public String accountId;

    @Override
    public void appendTo(PrintBuffer printbuffer, FieldFilter printcontext)
    {
        printbuffer.builder.append("PayuAddCardInfo{");
        if (printcontext.isEmpty())
        {
            printbuffer.builder.append("..}");
        } else
        {
            // The parent prints its own fields into the same buffer first, and this method then
            // adds ", " and the accountId part after them.
            super.appendTo(printbuffer, printcontext);
            printbuffer.builder.append(", ");
            String s = accountId;
            // Visibility comes from the context entry for tag 21. An ignored field prints nothing,
            // and a hidden one prints "{..}" in place of the value.
            FieldOptions fieldstate = printcontext.optionsFor(21);
            if (!fieldstate.isIgnored() && (s != null || fieldstate.isNullAllowed()))
            {
                printbuffer.builder.append("accountId*");
                printbuffer.builder.append("=");
                if (s == null)
                    printbuffer.builder.append("null");
                else
                if (!fieldstate.isHidden())
                    printbuffer.builder.append('\'' + s + '\'');
                else
                    printbuffer.builder.append("{..}");
            }
            printbuffer.builder.append("}");
        }
    }

    @Override
    public void writeFields(MessageWriter messagewriter, boolean flag, Class class1)
        throws IOException
    {
        // Turning this class into null before calling super makes the parent write its fields as
        // it would for a full message. Because class1 is then null, accountId follows them. When
        // class1 names any other class, the parent receives it unchanged and accountId is skipped.
        if (class1 != null && class1.equals(PayuAddCardInfo.class))
            class1 = null;
        super.writeFields(messagewriter, flag, class1);
        if (class1 == null)
        {
            String s = accountId;
            if (s == null)
                throw new RequiredFieldException("PayuAddCardInfo", "accountId");
            messagewriter.writeString(21, s);
        }
    }

    @Override
    public int getId()
    {
        return 652;
    }

    @Override
    public boolean isInitialized()
    {
        // Both the parent's checks and a non-null accountId must hold.
        return super.isInitialized() && accountId != null;
    }

    /**
     * With null or this class, the id 652 goes under tag 1, followed by the parent's fields and
     * accountId. With any other class, the parent's writeTo decides what is written, and neither
     * 652 nor accountId appears.
     */
    @Override
    public void writeTo(MessageWriter messagewriter, boolean flag, Class class1)
        throws IOException
    {
        if (class1 == null || class1.equals(PayuAddCardInfo.class))
        {
            messagewriter.writeInt(1, 652);
            writeFields(messagewriter, flag, class1);
        } else
        {
            super.writeTo(messagewriter, flag, class1);
        }
    }

    @Override
    public boolean parseField(MessageReader messagereader, ReadContext readcontext, int i)
        throws IOException
    {
        // Only tag 21 is read here; every other tag, known or not, goes to the parent, whose
        // result is returned as is.
        if (i != 21)
        {
            return super.parseField(messagereader, readcontext, i);
        } else
        {
            accountId = messagereader.readString();
            return true;
        }
    }

    @Override
    public String toString()
    {
        return Printer.print(new ToStringConsumer2(this));
    }

    public static class Factory
        implements Message.Factory
    {

        @Override
        public Message create()
        {
            return new PayuAddCardInfo();
        }
    }
}
