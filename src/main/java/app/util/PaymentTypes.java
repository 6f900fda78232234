package app.util;

import app.api.message.PaymentMethod;

/**
 * Reads payment types kept as their wire codes.
 */
public final class PaymentTypes {

    private PaymentTypes() {
    }

    /**
     * The payment method of a wire code, or null for a code this app does not know.
     */
    public static PaymentMethod toPaymentType(int code) {
        return PaymentMethod.fromCode(code);
    }

    /**
     * The position of the code's payment method among the payment methods (1 is a credit card),
     * or -1 for a code this app does not know.
     */
    public static int kindOf(int code) {
        PaymentMethod method = PaymentMethod.fromCode(code);
        // The ordinal depends on the declaration order of PaymentMethod, and -1 cannot clash with
        // an ordinal.
        return method == null ? -1 : method.ordinal();
    }
}
