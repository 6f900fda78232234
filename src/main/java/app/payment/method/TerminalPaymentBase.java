/*
 * Base for the POS terminal option: id "terminal", always active, type TERMINAL, and
 * requiresCardDetails false, so TerminalPaymentOption's isExpired default reports false.
 * Subclasses supply getLabel.
 */
package app.payment.method;

import app.core.payment.PaymentMethod;

public abstract class TerminalPaymentBase implements TerminalPaymentOption {
    @Override
    public String getId() {
        return "terminal";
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
        return PaymentMethod.Type.TERMINAL;
    }
}
