package app.creditcard.binding.types;

/**
 * The kinds of wallet items. The wallet screens pick item views and binders by ordinal, so the
 * order is part of the display: cash, coupon, referral, credit card, terminal.
 */
public interface WalletItemTypes {

    /**
     * The ordinals follow the declaration order, so reordering or inserting constants changes
     * which view each type gets.
     */
    enum Type {
        CASH,
        COUPON,
        REFERRAL,
        CREDIT_CARD,
        TERMINAL
    }
}
