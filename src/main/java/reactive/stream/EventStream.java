package reactive.stream;

import io.reactivex.Observable;

/**
 * A stream of events that its owner pushes in with emit; observers see only events emitted after
 * they subscribed.
 */
public abstract class EventStream<T> extends Observable<T> {
    /**
     * Each subclass decides how an event reaches the current observers.
     */
    public abstract void emit(T event);
}
