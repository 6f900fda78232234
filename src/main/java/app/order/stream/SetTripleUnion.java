/*
 * Shared stateless three-input combiner that merges three string sets into one result through
 * OptionalUtils.unionOf, keeping no state between calls.
 */
package app.order.stream;

import app.booking.util.OptionalUtils;

import java.util.Set;

public final class SetTripleUnion implements io.reactivex.functions.Function3<Set<String>, Set<String>, Set<String>, Set<String>> {
    public static final SetTripleUnion instance = new SetTripleUnion();

    @Override
    public Set<String> apply(Set<String> t1, Set<String> t2, Set<String> t3) {
        return OptionalUtils.unionOf(t1, t2, t3);
    }

}
