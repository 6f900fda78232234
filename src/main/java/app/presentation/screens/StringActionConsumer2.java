package app.presentation.screens;

import java.util.function.Consumer;

/**
 * Wraps the incoming card holder name in a CardHolderNameConsumer and hands it to the target's
 * callback.
 */
public final class StringActionConsumer2 implements Consumer
{
    public final AddCreditCardActivity target;

    public StringActionConsumer2(AddCreditCardActivity target)
    {
        this.target = target;
    }

    @Override
    public final void accept(Object child)
    {
        String value = (String) child;
        this.target.ifCallbackPresent(new CardHolderNameConsumer(value));
    }
}
