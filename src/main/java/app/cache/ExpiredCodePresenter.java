/*
 * Wallet page for expired codes. It runs in EDIT_EXPIRED mode with no payment-method list, keeps
 * the expired button hidden, and accepts only coupon and referral items.
 */
package app.cache;

import app.session.core.ProcessorHolder;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.creditcard.binding.WalletPresenter.Mode;
import app.creditcard.model.WalletItem;

public class ExpiredCodePresenter extends BasePaymentScreen {
    public ExpiredCodePresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder) {
        super(processorHolder, null, Mode.EDIT_EXPIRED);
        // The flag is set before updateExpiredButton runs, so the first refresh already hides the
        // button.
        expiredButtonVisible = false;
        updateExpiredButton();
    }

    @Override
    public void insertItem(WalletItem cardItem) {
        {
            WalletItem.Type type = cardItem.getType();
            // Items of every other type are dropped silently and never reach the base list.
            if (type == WalletItem.Type.COUPON || type == WalletItem.Type.REFERRAL) {
                super.insertItem(cardItem);
            }
        }
    }

    @Override
    public String getPageTitle() {
        return getStatusMessages().wallet();
    }
}
