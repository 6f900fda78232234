package app.format2;

import app.api.message.Amount;
import app.messages.BillingInfo;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

/**
 * Orders BillingInfo values by their amount field, ascending, with a missing amount sorting before
 * any present one. The shared INSTANCE is used because the class holds no state.
 */
public final class ChargeComparator implements java.util.Comparator, j$.util.Comparator {
    public static final ChargeComparator INSTANCE = new ChargeComparator();

    @Override // java.util.Comparator, j$.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be BillingInfo, or the cast throws ClassCastException. A null
        // argument, as opposed to a null amount, throws NullPointerException.
        Amount amount = ((BillingInfo) obj).amount;
        Amount amount2 = ((BillingInfo) obj2).amount;
        // Two missing amounts compare equal, so the order stays consistent when nulls are mixed
        // in.
        if (amount == null && amount2 == null) {
            return 0;
        }
        if (amount == null) {
            return -1;
        }
        if (amount2 == null) {
            return 1;
        }
        // Currency is ignored: amounts in different currencies are compared by their numeric value
        // alone.
        return amount.value.compareTo(amount2.value);
    }

    @Override // j$.util.Comparator
    public final Comparator reversed() {
        // The remaining methods pass straight to the desugared default implementations, with this
        // comparator as the primary key.
        return Comparator$_CC.$default$reversed(this);
    }

    @Override // j$.util.Comparator
    public final Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override // j$.util.Comparator
    public final Comparator thenComparing(Function function, java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // j$.util.Comparator
    public final java.util.Comparator thenComparing(java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // j$.util.Comparator
    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // j$.util.Comparator
    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // j$.util.Comparator
    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }
}
