package app.payment.method;

import app.core.payment.PaymentMethod;

/**
 * Terminal payment method with its own display label, parallel to PaymentOption.
 */
public interface TerminalPaymentOption extends PaymentMethod {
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
