/*
 * Side-effect consumer that logs a warning for each card info whose type is not PAY_GATE and stays
 * silent for pay-gate entries.
 */
package app.payment.addcard;

import app.logging.Logger;
import app.messages.CardInfoType;
import app.messages.AddCardInfo;

import io.reactivex.functions.Consumer;

public final class UnknownCardInfoConsumer implements Consumer {
    public final AddCreditCardPresenter logger;

    public UnknownCardInfoConsumer(AddCreditCardPresenter logger) {
        this.logger = logger;
    }

    @Override
    public final void accept(Object o) {
        AddCreditCardPresenter presenter = logger;
        AddCardInfo cardInfo = (AddCardInfo) o;
        // The warning text ends with the card info's toString output.
        if (cardInfo.type != CardInfoType.PAY_GATE) {
            ((Logger) presenter.logger).warn("Received unknown AddCardInfo: " + cardInfo);
        }
    }
}
