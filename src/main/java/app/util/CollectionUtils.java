package app.util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Null-tolerant collection helpers: a null collection counts as empty everywhere.
 */
public final class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static <T> List<T> orEmpty(List<T> list) {
        // The empty list is immutable, so adding to it throws UnsupportedOperationException.
        return list != null ? list : Collections.<T>emptyList();
    }

    public static <T> Set<T> orEmpty(Set<T> set) {
        return set != null ? set : Collections.<T>emptySet();
    }

    public static int sizeOf(Collection<?> collection) {
        return collection != null ? collection.size() : 0;
    }

    /**
     * An index outside the list, or a null list, gives null.
     */
    public static <T> T getOrNull(List<T> list, int index) {
        // Negative indexes also give null instead of throwing.
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> T firstOrNull(List<T> list) {
        return getOrNull(list, 0);
    }

    public static <T> boolean contains(Collection<T> collection, T item) {
        return collection != null && collection.contains(item);
    }

    /**
     * True when the collection holds at least one of the items.
     */
    public static <T> boolean containsAny(Collection<T> collection, T[] items) {
        // An empty collection or a null items array gives false. Null items are looked up with
        // contains like any other.
        if (isEmpty(collection) || items == null) return false;
        for (T item : items) {
            if (collection.contains(item)) return true;
        }
        return false;
    }

    /**
     * True when the two collections share at least one element.
     */
    public static <T> boolean containsAny(Collection<T> collection, Collection<T> items) {
        if (isEmpty(collection) || isEmpty(items)) return false;
        for (T item : items) {
            if (collection.contains(item)) return true;
        }
        return false;
    }

    /**
     * Same elements regardless of order; two null collections are equal.
     */
    public static <T> boolean sameContent(Collection<T> first, Collection<T> second) {
        // Only two nulls count as equal here; null and an empty collection do not, unlike
        // elsewhere in this class.
        if (first == null || second == null) return first == second;
        // Duplicate counts are ignored, so [a, a, b] and [a, b, b] compare equal: the sizes match
        // and each contains the other.
        return first.size() == second.size() && first.containsAll(second) && second.containsAll(first);
    }

    public static <K, V> Set<Map.Entry<K, V>> entries(Map<K, V> map) {
        // For a non-null map this is the map's live entry view.
        return map != null ? map.entrySet() : Collections.<Map.Entry<K, V>>emptySet();
    }
}
