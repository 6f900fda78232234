/*
 * Carries a list of VehicleLogo messages as a wire message with id 911. writeTo puts the id under
 * tag 1 and then writes one nested message per logo under tag 2. parseField appends one logo for
 * each tag 2 entry and rejects every other tag. mergeFrom sends the stream through MessageMerger,
 * and toString prints through ToStringConsumer with the default filter.
 */
package app.messages;

import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.api.message.ToStringHelper;
import app.core.session.proto.filter.FieldFilter;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.text.LocalizedStrings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VehicleLogoResponse
    implements Message
{

    /**
     * Null until the first tag 2 entry is parsed or a list is assigned; null and empty lists both
     * write only the id.
     */
    public List<VehicleLogo> logos;

    public VehicleLogoResponse()
    {
    }

    @Override
    public void appendTo(PrintBuffer printbuffer, FieldFilter printcontext)
    {
        printbuffer.builder.append("VehicleLogoResponse{");
        if (printcontext.isEmpty())
            printbuffer.builder.append("..}");
        else
        {
            ToStringHelper tostringhelper = new ToStringHelper(printbuffer, printcontext);
            // Tag 2 here matches the tag that writeTo and parseField use for logos, so a filter
            // entry for tag 2 controls how logos are printed.
            tostringhelper.writeMessageList(2, "logos", logos);
            printbuffer.builder.append("}");
        }
    }

    @Override
    public void writeTo(MessageWriter messagewriter, boolean flag, Class class1)
        throws IOException
    {
        // Any class1 other than null or VehicleLogoResponse.class throws a RuntimeException before
        // the id 911 is written.
        if (class1 != null && !class1.equals(VehicleLogoResponse.class))
            throw new RuntimeException(LocalizedStrings.concat(VehicleLogoResponse.class, " does not extends ", class1));
        messagewriter.writeInt(1, 911);
        if (class1 == null || class1.equals(VehicleLogoResponse.class))
            class1 = null;
        // After the check and reset above, class1 is always null, so only a null list stops the
        // logos from being written.
        if (class1 == null && logos != null)
        {
            VehicleLogo vehiclelogo;
            // Each logo is fetched in the body and written in the update clause, in list order.
            // VehicleLogo.class is passed only when flag is true.
            for (Iterator iterator = logos.iterator(); iterator.hasNext(); messagewriter.writeMessage(2, flag, flag ? VehicleLogo.class : null, vehiclelogo))
                vehiclelogo = (VehicleLogo)iterator.next();

        }
    }

    @Override
    public int getId()
    {
        return 911;
    }

    @Override
    public boolean isInitialized()
    {
        // Always true, because no field is required.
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
        switch (i)
        {
        // Every tag other than 2 returns false, so tag 1 and any unknown tag are left to the
        // caller.
        default:
            return false;

        case 2:
            // Created on the first tag 2 entry, so a stream without logos leaves the field null.
            if (logos == null)
                logos = new ArrayList();
            logos.add((VehicleLogo)messagereader.readMessage(readcontext));
            return true;
        }
    }

    @Override
    public String toString()
    {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory
        implements Message.Factory
    {

        @Override
        public Message create()
        {
            return new VehicleLogoResponse();
        }
    }
}
