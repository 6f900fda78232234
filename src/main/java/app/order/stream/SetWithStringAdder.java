/*
 * Copies the incoming set into a new HashSet and may add the block reason to that copy. The input
 * set is never modified, and each call returns a fresh set.
 */
package app.order.stream;

import java.util.HashSet;
import java.util.Set;

public final class SetWithStringAdder implements io.reactivex.functions.BiFunction<Set<String>, String, Set<String>> {
    public static final SetWithStringAdder instance = new SetWithStringAdder();

    @Override
    public Set<String> apply(Set<String> set, String blockReason) {
        final HashSet<String> result = new HashSet<>(set);

        if (blockReason != "") {
            result.add(blockReason);
        }

        return result;
    }

}
