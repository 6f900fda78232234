package app.creditcard.model;

import app.api.message.CardBrand;

/**
 * A credit card as a wallet item: brand, masked number, expiry and the label the owner gave it.
 * Cards sort by the time they were added.
 */
public interface CardWalletItem extends WalletItem {

    /**
     * The brand enum and the text from getBrandName should describe the same card.
     */
    CardBrand getBrand();

    /**
     * The brand as text, for example "MASTER CARD".
     */
    String getBrandName();

    String getMaskedNumber();

    /**
     * "MM/YY", or null when the card holds no expiry.
     */
    String getExpiration();

    String getLabel();

    /**
     * When the card was added, in milliseconds; the sort key of cards in the wallet.
     */
    long getTimestamp();
}
