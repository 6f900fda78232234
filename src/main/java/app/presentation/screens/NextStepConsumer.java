package app.presentation.screens;

import java.util.function.Consumer;

/**
 * Wraps each incoming CVV String in a CvvChangedConsumer2 and passes it to the presenter, if
 * attached.
 */
public final class NextStepConsumer implements Consumer {
    public final AddCreditCardActivity presenter;

    @Override
    public final void accept(Object obj) {
        AddCreditCardActivity addCreditCardActivity = this.presenter;
        String str = (String) obj;
        addCreditCardActivity.ifCallbackPresent(new CvvChangedConsumer2(str));
    }

    public NextStepConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.presenter = addCreditCardActivity;
    }
}
