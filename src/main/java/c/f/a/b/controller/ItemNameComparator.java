/*
 * Orders NamedItem values by name without regard to case, and falls back to their order field when
 * names tie; the single stateless INSTANCE can be shared.
 */
package c.f.a.b.controller;

import app.api.message.NamedItem;

import java.util.Comparator;

public final class ItemNameComparator implements Comparator {
    public static final ItemNameComparator INSTANCE = new ItemNameComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        NamedItem namedItem = (NamedItem) obj;
        NamedItem namedItem2 = (NamedItem) obj2;
        int compareToIgnoreCase = namedItem.name.compareToIgnoreCase(namedItem2.name);
        // For example, names "abc" and "ABC" compare as 0, so the order values decide which item
        // comes first.
        return compareToIgnoreCase == 0 ? namedItem.order.compareTo(namedItem2.order) : compareToIgnoreCase;
    }
}
