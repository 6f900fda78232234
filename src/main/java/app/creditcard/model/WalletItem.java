package app.creditcard.model;

import app.creditcard.binding.types.WalletItemTypes;

/**
 * One entry of the wallet: a payment method (cash, terminal, a card group) or a benefit (coupon,
 * referral). Items are told apart by their id, which is stable while the entry exists.
 */
public interface WalletItem extends WalletItemTypes {

    /**
     * Equal ids mean the same entry, so an id must not be reused for a different entry.
     */
    String getId();

    /**
     * The type decides which row view shows the item.
     */
    Type getType();

    /**
     * An inactive item is shown greyed out and cannot be used.
     */
    boolean isActive();

    /**
     * Expired items are listed on the expired page of the wallet instead of the main one.
     */
    boolean isExpired();
}
