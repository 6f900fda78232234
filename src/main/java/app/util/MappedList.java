package app.util;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

/**
 * A read view of a list whose elements are passed through a mapping function when read; it
 * follows changes of the source list.
 */
public class MappedList<TSource, TValue> extends AbstractList<TValue> {
    public final List<TSource> source;
    public final Function<TSource, TValue> mapper;
    /**
     * Maps a written value back to a source element; null makes the view read-only.
     */
    public final Function<TValue, TSource> inverse;

    public MappedList(List<TSource> source, Function<TSource, TValue> mapper, Function<TValue, TSource> inverse) {
        this.source = source;
        this.mapper = mapper;
        this.inverse = inverse;
    }

    @Override
    public TValue get(int index) {
        // The mapper runs on every read and nothing is cached, so two reads call it twice.
        return mapper.apply(source.get(index));
    }

    @Override
    public TValue set(int index, TValue value) {
        if (inverse == null) {
            throw new UnsupportedOperationException("The mapped list is read-only");
        }
        // List.set must return the old element, so the replaced source element is mapped too.
        return mapper.apply(source.set(index, inverse.apply(value)));
    }

    @Override
    public int size() {
        // The size always follows the source; add and remove throw UnsupportedOperationException
        // from AbstractList.
        return source.size();
    }
}
