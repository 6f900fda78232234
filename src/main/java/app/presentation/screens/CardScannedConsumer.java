/*
 * Stateless shared instance that logs a "Card Scanned" UX event under the theme of the add-card
 * presenter passed to accept.
 */
package app.presentation.screens;

import app.analytics.events.EventTracker;
import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

public final class CardScannedConsumer implements Consumer {
    public static final CardScannedConsumer INSTANCE = new CardScannedConsumer();

    @Override
    public final void accept(Object obj) {
        // Passing anything but an AddCreditCardPresenter makes the cast throw ClassCastException.
        EventTracker.logUxEvent(((AddCreditCardPresenter) ((CreditCardFormView.ViewFactory) obj)).getTheme(), "Card Scanned");
    }
}
