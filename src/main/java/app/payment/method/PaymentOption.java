package app.payment.method;

import app.core.payment.PaymentMethod;

/**
 * Payment method that also carries a display label for the selection list.
 */
public interface PaymentOption extends PaymentMethod {
    String getLabel();

    /**
     * The options name their item type getPaymentType and their expired flag
     * requiresCardDetails; the wallet reads them as getType and isExpired.
     */
    Type getPaymentType();

    boolean requiresCardDetails();

    @Override
    default Type getType() {
        return getPaymentType();
    }

    @Override
    default boolean isExpired() {
        return requiresCardDetails();
    }
}
