/*
 * Base for the cash option: fixed id "cash", always active, type CASH, and requiresCardDetails
 * false, which PaymentOption's isExpired default turns into never expired. Subclasses supply
 * getLabel.
 */
package app.payment.method;

import app.core.payment.PaymentMethod;

public abstract class CashPaymentOption implements PaymentOption {
    @Override
    public String getId() {
        return "cash";
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean requiresCardDetails() {
        return false;
    }

    @Override
    public PaymentMethod.Type getPaymentType() {
        return PaymentMethod.Type.CASH;
    }
}
