package com.base.util;

import app.api.message.Amount;
import app.location.util.AppUtils;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Helpers for the booking confirmation: filtering a set and showing an amount without a
 * formatter at hand.
 */
public final class Helpers {

    /**
     * The elements that pass the predicate, in the source's iteration order.
     */
    public static <T> Set<T> filter(Collection<T> source, Predicate<T> predicate) {
        // A LinkedHashSet keeps source order and drops duplicates, keeping the first. For example,
        // [a, b, a] with all passing gives {a, b}.
        Set<T> result = new LinkedHashSet<>();
        for (T item : source) {
            if (predicate.test(item)) result.add(item);
        }
        return result;
    }

    /**
     * The amount in whole currency units with up to two decimals, followed by its currency code
     * when it has one, for example "12.5 EUR". A missing amount gives null.
     */
    public static String formatAmount(Amount amount) {
        Double value = AppUtils.amountAsDouble(amount);
        if (value == null) return null;
        // The default locale decides separators and grouping. In an English locale 1234.5 gives
        // "1,234.5" and 3.14159 gives "3.14".
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(2);
        String code = AppUtils.currencyCodeOf(amount);
        return code != null ? format.format(value) + " " + code : format.format(value);
    }
}
