package app.messages;

import app.client.session.serial.print.PrintContext;
import app.client.session.text.PrintBuffer;
import java.util.function.Consumer;

/**
 * Adapts a Printable3 to a Consumer so it can print into a PrintBuffer with the default context.
 */
public final class ToStringConsumer3
    implements Consumer
{

    public final Printable3 message;

    @Override
    public final void accept(Object obj)
    {
        // The argument must be a PrintBuffer, or the cast throws ClassCastException.
        message.print((PrintBuffer)obj, PrintContext.DEFAULT);
    }

    public ToStringConsumer3(Printable3 printable3)
    {
        message = printable3;
    }
}
