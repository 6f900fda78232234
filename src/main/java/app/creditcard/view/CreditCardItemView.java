package app.creditcard.view;

import app.api.message.CardBrand;

/**
 * The wallet row of a credit card group.
 */
public interface CreditCardItemView extends WalletItemView {

    void setTypeName(String typeName);

    void setCardNumber(String cardNumber);

    void setExpires(String expires);

    void setOwner(String owner);

    void setCreditCardType(CardBrand cardType);

    void setDefault(boolean isDefault);

    /**
     * The resubmit button offers to add a card again for the companies it is missing at.
     */
    void setResubmitButtonVisible(boolean visible);

    void setVisibleEditButtons(boolean visible);

    /**
     * What the wallet rows ask of the screen's callback: to be filled with the item at their
     * position.
     */
    interface ItemCallbacks {
        <TItemView extends WalletItemView> void bindItem(int position, TItemView itemView);
    }
}
