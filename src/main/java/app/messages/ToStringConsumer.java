package app.messages;

import app.api.Message;
import app.core.session.proto.filter.FieldFilter;
import app.core.session.print.PrintBuffer;
import java.util.function.Consumer;

/**
 * Adapts a Message to a Consumer so it can print into a PrintBuffer with the default context.
 */
public final class ToStringConsumer
    implements Consumer
{

    public final Message message;

    @Override
    public final void accept(Object obj)
    {
        // The argument must be a PrintBuffer, or the cast throws ClassCastException.
        message.appendTo((PrintBuffer)obj, FieldFilter.DEFAULT);
    }

    public ToStringConsumer(Message printable1)
    {
        message = printable1;
    }
}
