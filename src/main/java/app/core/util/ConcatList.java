package app.core.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A read-only list view of one list followed by another, without copying either. Changes to the
 * underlying lists show through.
 */
public class ConcatList<T> extends AbstractList<T> {
    public final List<T> first;
    public final List<T> second;

    /**
     * Neither list is copied. A later size change in either list moves the boundary between them.
     */
    public ConcatList(List<T> first, List<T> second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Arrays.asList wraps the array without copying it, so writes to the array show through in the
     * second part.
     */
    public ConcatList(List<T> first, T... second) {
        this(first, Arrays.asList(second));
    }

    @Override
    public T get(int index) {
        int firstSize = first.size();
        // Indexes below the size of first read from first, and the rest are shifted into second.
        // For example, with sizes 3 and 2, index 4 reads second.get(1). A negative or too-large
        // index throws from whichever list it falls into.
        return index < firstSize ? first.get(index) : second.get(index - firstSize);
    }

    @Override
    public int size() {
        // The size is recomputed on each call, so it follows the current sizes of both lists.
        return first.size() + second.size();
    }
}
