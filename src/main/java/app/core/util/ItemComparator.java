package app.core.util;

import app.api.message.Document;

import java.util.Comparator;

/**
 * Orders documents by name, so that lists built from unordered sources show in a stable order.
 * Documents without a name come first.
 */
public final class ItemComparator implements Comparator<Document> {
    public static final ItemComparator INSTANCE = new ItemComparator();

    @Override
    public int compare(Document first, Document second) {
        // A null document, as opposed to a null name, throws NullPointerException here.
        if (first.name == null || second.name == null) {
            // Two null names compare equal, and a null name sorts before any name.
            return first.name == null ? (second.name == null ? 0 : -1) : 1;
        }
        // String.compareTo compares UTF-16 code units and is case-sensitive, so "Zed" sorts before
        // "apple".
        return first.name.compareTo(second.name);
    }
}
