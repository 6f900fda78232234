/*
 * Carries one expiry-date string and applies it to the add-card presenter when accepted.
 */
package app.presentation.screens;

import app.location.util.AppUtils;
import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

public final class ExpireDateConsumer implements Consumer {
    public final String expireDate;

    @Override
    public final void accept(Object obj) {
        String str = this.expireDate;
        int i = AddCreditCardActivity.NONE;
        // The text goes through trimToNull before the cast; checkCallback then runs ahead of
        // setExpireDate, so the presenter sees the change only after that check.
        String trimToNull = AppUtils.trimToNull(str);
        AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) ((CreditCardFormView.ViewFactory) obj);
        addCreditCardPresenter.checkCallback(true, "expireDateChanged");
        addCreditCardPresenter.setExpireDate(trimToNull);
    }

    public ExpireDateConsumer(String str) {
        this.expireDate = str;
    }
}
