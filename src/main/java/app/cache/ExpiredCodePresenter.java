package app.cache;

import app.session.core.ProcessorHolder;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.creditcard.binding.Mode;
import app.order.CardWrapper;
import app.order.CardWrapper.CardType;

/**
 * Card list for expired promo codes: keeps only coupon and referral cards and hides the expired
 * button, since this page already shows them.
 */
public class ExpiredCodePresenter extends CardListPresenter {
    public ExpiredCodePresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder) {
        super(processorHolder, null, Mode.EDIT_EXPIRED);
        // The flag is set after the super constructor, so the button must be refreshed again to
        // match.
        expiredButtonVisible = false;
        updateExpiredButton();
    }

    @Override
    public void insertItem(CardWrapper cardItem) {
        {
            CardType type = cardItem.getType();
            // Every other card type is dropped silently.
            if (type == CardType.COUPON || type == CardType.REFERRAL) {
                super.insertItem(cardItem);
            }
        }
    }

    @Override
    public String getPageTitle() {
        return getWalletTexts().pageTitle();
    }
}
