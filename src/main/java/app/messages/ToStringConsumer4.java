package app.messages;

import app.client.session.serial.print.PrintContext;
import app.client.session.text.PrintBuffer;
import java.util.function.Consumer;

/**
 * Adapts a Printable4 to a Consumer so it can print into a PrintBuffer with the default context.
 */
public final class ToStringConsumer4
    implements Consumer
{

    public final Printable4 message;

    @Override
    public final void accept(Object obj)
    {
        // The argument must be a PrintBuffer, or the cast throws ClassCastException.
        message.print((PrintBuffer)obj, PrintContext.DEFAULT);
    }

    public ToStringConsumer4(Printable4 printable4)
    {
        message = printable4;
    }
}
