package app.messages;

import app.client.session.serial.print.PrintContext;
import app.client.session.text.PrintBuffer;
import java.util.function.Consumer;

/**
 * Adapts a Printable1 to a Consumer so it can print into a PrintBuffer with the default context.
 */
public final class ToStringConsumer
    implements Consumer
{

    public final Printable1 message;

    @Override
    public final void accept(Object obj)
    {
        // The argument must be a PrintBuffer, or the cast throws ClassCastException.
        message.print((PrintBuffer)obj, PrintContext.DEFAULT);
    }

    public ToStringConsumer(Printable1 printable1)
    {
        message = printable1;
    }
}
