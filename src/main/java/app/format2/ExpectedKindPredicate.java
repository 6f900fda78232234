/*
 * Tests whether a surcharge rule's payment method is exactly the expected constant; with a null
 * expected value, it accepts rules that have no method.
 */
package app.format2;

import app.api.message.PaymentMethod;
import app.messages.SurchargeRule;

import java.util.function.Predicate;

public final class ExpectedKindPredicate implements Predicate {
    public final PaymentMethod expected;

    public ExpectedKindPredicate(PaymentMethod paymentMethod) {
        this.expected = paymentMethod;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Compares by reference, and any object that is not a SurchargeRule throws
        // ClassCastException.
        return ((SurchargeRule) obj).paymentMethod == this.expected;
    }
}
