/*
 * Handles a back click on the add-card form. It reports the click through the presenter's callback
 * check, then sets accepted to false unless the presenter is still working.
 */
package app.presentation.screens;

import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

public final class BackClickConsumer implements Consumer {
	public static final BackClickConsumer INSTANCE = new BackClickConsumer();

	@Override
	public final void accept(Object object) {
		AddCreditCardPresenter presenter = (AddCreditCardPresenter) (CreditCardFormView.ViewFactory) object;
		presenter.checkCallback(true, "backClicked");
		if (!presenter.working) {
			presenter.onAcceptedChanged(false);
		}
	}
}
