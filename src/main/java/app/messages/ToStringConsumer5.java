/*
 * Wraps a RegionInfoResponse as a Consumer that prints it into a PrintBuffer with
 * FieldFilter.DEFAULT. accept casts its argument, so anything other than a PrintBuffer throws
 * ClassCastException.
 */
package app.messages;

import app.core.session.proto.filter.FieldFilter;
import app.core.session.print.PrintBuffer;
import java.util.function.Consumer;

public final class ToStringConsumer5
    implements Consumer
{

    public final RegionInfoResponse message;

    @Override
    public final void accept(Object obj)
    {
        message.appendTo((PrintBuffer)obj, FieldFilter.DEFAULT);
    }

    public ToStringConsumer5(RegionInfoResponse regioninforesponse)
    {
        message = regioninforesponse;
    }
}
