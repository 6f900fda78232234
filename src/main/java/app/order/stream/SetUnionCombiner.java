/*
 * Shared stateless two-input combiner that returns the union of a blocks set and a states set,
 * computed by OptionalUtils.unionOf.
 */
package app.order.stream;

import app.booking.util.OptionalUtils;

import java.util.Set;

public final class SetUnionCombiner implements io.reactivex.functions.BiFunction<Set<String>, Set<String>, Set<String>> {

    public static final SetUnionCombiner instance = new SetUnionCombiner();

    @Override
    public Set<String> apply(Set<String> blocks, Set<String> states) {
        return OptionalUtils.unionOf(blocks, states);
    }
}
