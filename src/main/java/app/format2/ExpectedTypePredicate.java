/*
 * Tests whether a zone charge's type is exactly the expected charge type; with a null expected
 * value, it accepts charges that have no type.
 */
package app.format2;

import app.messages.ChargeType;
import app.messages.ZoneCharge;

import java.util.function.Predicate;

public final class ExpectedTypePredicate implements Predicate {
    public final ChargeType expected;

    public ExpectedTypePredicate(ChargeType chargeType) {
        this.expected = chargeType;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Any object that is not a ZoneCharge throws ClassCastException.
        return ((ZoneCharge) obj).type == this.expected;
    }
}
