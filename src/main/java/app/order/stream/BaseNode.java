/*
 * Base for a stream node: wire builds a replayed stream of state sets, joining upstream states
 * with this node's own state string, and a replayed stream of results from the subclass's load for
 * each accepted source value. updateState pushes a state string and then resumes the shared
 * SuspendSwitch, so wire must run before updateState or either getter is used.
 */
package app.order.stream;

import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.location.util.AppUtils;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

import java.util.Set;

public abstract class BaseNode<T, A> implements StateNode<T> {
    public final Logger2 logger = LoggerFactory.getLogger(this);

    public abstract Observable<T> load(A a);

    public Set<String> lastStates;
    public T lastValue;
    public Observable<Set<String>> states;
    public Observable<T> result;
    public SuspendSwitch sink;
    public BehaviorSubject<String> stateSubject;

    public void wire(Observable<A> source, Observable<Set<String>> fromSink, SuspendSwitch sink) {
        this.sink = sink;
        this.stateSubject = BehaviorSubject.create();
        // Seed value, because combineLatest emits nothing until every source has emitted once.
        this.stateSubject.onNext("");

        this.states = Observable.combineLatest(
                fromSink,
                stateSubject,
                SetWithStringAdder.instance)
                .filter(new ChangeDetector(this))
                .replay(1)
                .autoConnect(1);

        // switchMap drops an unfinished load when a newer value arrives; autoConnect(0) subscribes
        // during wire itself, unlike states, which waits for a first observer.
        this.result = source
                .filter(this::accepts)
                .switchMap(new StreamChainFunction(this, sink))
                .filter(new StateFilter(this))
                .doOnNext(new StateSetter(this))
                .doOnError(new StreamErrorLogger(this))
                .replay(1)
                .autoConnect(0);
    }

    @Override
    public Observable<Set<String>> getStates() {
        return states;
    }

    @Override
    public Observable<T> getResult() {
        return result;
    }

    public boolean accepts(A a) {
        return true;
    }

    public boolean isDifferent(T t, T t2) {
        return !AppUtils.objectsEqual(t, t2);
    }

    public void updateState(String state) {
        String err;
        if (AppUtils.isNullOrEmpty(state)) {
            err = "";
        } else {
            err = state;
        }
        stateSubject.onNext(err);
        sink.resume(this);
    }
}
