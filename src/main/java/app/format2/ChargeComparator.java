/*
 * Orders billing entries by ascending amount value, and entries with a null amount sort before all
 * others.
 */
package app.format2;

import app.api.message.Amount;
import app.messages.BillingInfo;

import java.util.Comparator;

public final class ChargeComparator implements java.util.Comparator {
    public static final ChargeComparator INSTANCE = new ChargeComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Amount amount = ((BillingInfo) obj).amount;
        Amount amount2 = ((BillingInfo) obj2).amount;
        if (amount == null && amount2 == null) {
            return 0;
        }
        // A null amount ranks below any non-null amount, and two null amounts compare as equal.
        if (amount == null) {
            return -1;
        }
        if (amount2 == null) {
            return 1;
        }
        return amount.value.compareTo(amount2.value);
    }
}
