/*
 * Payment screen in expired-card edit mode that lists only credit card items. It is built with a
 * list of company ids passed to the base screen, and it hides the expired button during
 * construction.
 */
package app.cache;

import app.api.message.CompanyId;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.session.core.ProcessorHolder;

import java.util.List;

public class EditExpiredCardPresenter extends BasePaymentScreen {
    public EditExpiredCardPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> controllerManager,
        List<CompanyId> companyIds)
    {
        super(controllerManager, companyIds, WalletPresenter.Mode.EDIT_EXPIRED);
        // Cleared before updateExpiredButton, which runs last so the flag is already set for it.
        expiredButtonVisible = false;
        updateExpiredButton();
    }

    @Override
    public void insertItem(WalletItem item)
    {
        // Every item that is not a credit card is dropped here, so the list holds credit cards
        // only.
        if(item.getType() == WalletItem.Type.CREDIT_CARD) {
            super.insertItem(item);
        }
    }
}
