package app.messages;

import app.client.session.serial.print.PrintContext;
import app.client.session.text.PrintBuffer;
import java.util.function.Consumer;

/**
 * Adapts a Printable2 to a Consumer so it can print into a PrintBuffer with the default context.
 */
public final class ToStringConsumer2
    implements Consumer
{

    public final Printable2 message;

    @Override
    public final void accept(Object obj)
    {
        // The argument must be a PrintBuffer, or the cast throws ClassCastException.
        message.print((PrintBuffer)obj, PrintContext.DEFAULT);
    }

    public ToStringConsumer2(Printable2 printable2)
    {
        message = printable2;
    }
}
