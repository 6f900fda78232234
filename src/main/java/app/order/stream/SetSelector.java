/*
 * Two-input combiner that returns the string set unchanged and discards the DisposedSignal, so the
 * signal adds only its arrival.
 */
package app.order.stream;

import app.rx.cache.DisposedSignal;

import java.util.Set;

public final class SetSelector implements io.reactivex.functions.BiFunction<Set<String>, DisposedSignal, Set<String>> {
    public static final SetSelector instance = new SetSelector();

    @Override
    public Set<String> apply(Set<String> states, DisposedSignal signal) {
        return states;
    }
}
