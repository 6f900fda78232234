package app.order.stream;

import app.booking.util.OptionalUtils;

import java.util.Set;

/**
 * Shared stateless instance of the Function9 interface: unions the change-key sets of nine inputs.
 */
public final class EmptyHolder implements io.reactivex.functions.Function9<Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>> {

    public static final EmptyHolder instance = new EmptyHolder();

    @Override
    public Set<String> apply(Set<String> t1, Set<String> t2, Set<String> t3, Set<String> t4, Set<String> t5, Set<String> t6, Set<String> t7, Set<String> t8, Set<String> t9) {
        return OptionalUtils.unionOf(t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }
}
