package app.payment.method;

import app.core.payment.PaymentMethod;

/**
 * Terminal payment method with its own display label, parallel to PaymentOption.
 */
public interface TerminalPaymentOption extends PaymentMethod {
    String getLabel();
}
