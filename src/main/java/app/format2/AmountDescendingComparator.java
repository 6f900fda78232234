package app.format2;

import app.api.message.Amount;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

/**
 * Orders Amount values by value, largest first. Currency is not compared. A null Amount, or a null
 * value, throws NullPointerException.
 */
public final class AmountDescendingComparator implements java.util.Comparator, j$.util.Comparator {
    public static final AmountDescendingComparator INSTANCE = new AmountDescendingComparator();

    @Override // java.util.Comparator, j$.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Amount amount = (Amount) obj;
        Amount other = (Amount) obj2;
        // reading ZERO makes sure BookingSurcharges is initialized
        int zero = BookingSurcharges.ZERO;
        // Swapping the operands, rather than negating the result, keeps the order correct even
        // when compareTo returns Integer.MIN_VALUE.
        return other.value.compareTo(amount.value); // Descending order, so swap the values!
    }

    @Override // j$.util.Comparator
    public final java.util.Comparator reversed() {
        // These delegate to the desugared defaults. reversed() therefore yields ascending order.
        return Comparator$_CC.$default$reversed(this);
    }

    @Override // j$.util.Comparator
    public final java.util.Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override // j$.util.Comparator
    public final java.util.Comparator thenComparing(Function function, java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // j$.util.Comparator
    public final java.util.Comparator thenComparing(java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // j$.util.Comparator
    public final java.util.Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // j$.util.Comparator
    public final java.util.Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // j$.util.Comparator
    public final java.util.Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }
}
