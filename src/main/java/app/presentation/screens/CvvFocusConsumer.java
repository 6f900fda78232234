/*
 * Reports a CVV field focus change to the add-card presenter. Only when focus leaves the field
 * with an invalid CVV is the invalid-CVV error shown; gaining focus never shows it.
 */
package app.presentation.screens;

import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

public final class CvvFocusConsumer implements Consumer {
	public final boolean focused;

	public CvvFocusConsumer(boolean focused) {
		this.focused = focused;
	}

	@Override
	public final void accept(Object object) {
		boolean focused = this.focused;
		CreditCardFormView.ViewFactory view = (CreditCardFormView.ViewFactory) object;
		AddCreditCardPresenter presenter = (AddCreditCardPresenter) view;

		presenter.checkCallback(true, "cvvOnFocusChanged", focused);
		if (!focused && !presenter.isCvvValid()) {
			presenter.showNotification(CreditCardFormView.CardFieldError.CVV_INVALID);
		}
	}
}
