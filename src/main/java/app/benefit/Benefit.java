package app.benefit;

import app.creditcard.model.WalletItem;

/**
 * A benefit a company gives the passenger: a coupon or a referral. Benefits tell their kind and
 * whether they ran out; the wallet reads these as the item type and the expired flag.
 */
public interface Benefit extends WalletItem {

    enum Kind {
        /**
         * Each kind is listed under the wallet item type of the same name.
         */
        COUPON(Type.COUPON),
        REFERRAL(Type.REFERRAL);

        /**
         * The wallet item type benefits of this kind are listed as.
         */
        public final Type type;

        Kind(Type type) {
            this.type = type;
        }
    }

    Kind getKind();

    /**
     * True once the benefit can no longer be used.
     */
    boolean isInactive();

    @Override
    default Type getType() {
        // getKind must not return null, or this throws.
        return getKind().type;
    }

    @Override
    default boolean isExpired() {
        // Expired in the wallet and inactive here are the same flag.
        return isInactive();
    }
}
