package app.order.stream;

import h.b.o;

import java.util.Set;

/**
 * A node exposes its result stream and a stream of its current state strings.
 */
public interface StateNode<T> {
    o<Set<String>> getStates();

    o<T> getResult();
}
