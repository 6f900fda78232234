/*
 * Contract for a node exposing a stream of state-string sets and a result stream.
 */
package app.order.stream;

import io.reactivex.Observable;

import java.util.Set;

public interface StateNode<T> {
    Observable<Set<String>> getStates();

    Observable<T> getResult();
}
