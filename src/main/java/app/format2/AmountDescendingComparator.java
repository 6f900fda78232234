package app.format2;

import app.api.message.Amount;

import java.util.Comparator;

/**
 * Orders Amount values by value, largest first. Currency is not compared. A null Amount, or a null
 * value, throws NullPointerException.
 */
public final class AmountDescendingComparator implements java.util.Comparator {
    public static final AmountDescendingComparator INSTANCE = new AmountDescendingComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Amount amount = (Amount) obj;
        Amount other = (Amount) obj2;
        // reading ZERO makes sure BookingSurcharges is initialized
        int zero = BookingSurcharges.ZERO;
        // Swapping the operands, rather than negating the result, keeps the order correct even
        // when compareTo returns Integer.MIN_VALUE.
        return other.value.compareTo(amount.value); // Descending order, so swap the values!
    }
}
