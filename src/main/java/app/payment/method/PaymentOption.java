package app.payment.method;

import app.core.payment.PaymentMethod;

/**
 * Payment method that also carries a display label for the selection list.
 */
public interface PaymentOption extends PaymentMethod {
    String getLabel();
}
