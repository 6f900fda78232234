/*
 * Keeps wallet items sorted on every add. Items are ordered by their type enum, and credit cards
 * of the same type by ascending timestamp. A binary search with the shared comparator picks each
 * insertion index.
 */
package app.creditcard.binding;

import app.creditcard.model.CardWalletItem;
import app.creditcard.model.WalletItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

public class SortedWalletList extends LinkedList<WalletItem> {
    public Comparator<WalletItem> comparator;

    @Override
    public boolean add(WalletItem item) {
        int i = Collections.binarySearch(this, item, comparator);
        // A miss returns minus the insertion point minus one, so -3 becomes index 2. A hit inserts
        // at the index of the matching item, ahead of it.
        if (i < 0) i = -i - 1;
        add(i, item);
        return true;
    }

    public SortedWalletList() {
        comparator = new Comparator<WalletItem>() {
            @Override
            public int compare(WalletItem item1, WalletItem item2) {
                int r;
                WalletItem.Type type = item1.getType();
                r = type.compareTo(item2.getType());
                if(r != 0) {
                    return r;
                }
                if(type == WalletItem.Type.CREDIT_CARD) {
                    return ((Long) ((CardWalletItem) item1).getTimestamp()).compareTo((((CardWalletItem) item2).getTimestamp()));
                } else {
                    return r;
                }
            }
        };
    }
}
