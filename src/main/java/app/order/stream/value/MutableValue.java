package app.order.stream.value;

import app.data.region.Property;
import app.location.util.AppUtils;
import app.order.stream.SuspendSwitch;
import app.order.stream.TypedStateNode;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Set;

/**
 * An input node of the order stream whose value is set from outside. Every accepted value is
 * published on values, and its state string (empty set when it has none) on changes. The sink is
 * held suspended while a value spreads through the nodes below, so no half-updated state set
 * leaves the stream.
 */
public class MutableValue<T> implements TypedStateNode<T>, Property<T> {
    public final SuspendSwitch sink;
    public final BehaviorSubject<T> values = BehaviorSubject.create();
    public final BehaviorSubject<Set<String>> changes = BehaviorSubject.create();
    public T value;
    public boolean hasValue;
    public String lastState;

    public MutableValue(SuspendSwitch sink) {
        this.sink = sink;
    }

    /**
     * A value equal to the current one, as areStatesEqual decides, is dropped.
     */
    public void set(T newValue) {
        // The first set always passes, even for null. Equal values are dropped before the sink is
        // held, so they send nothing.
        if (hasValue && areStatesEqual(value, newValue)) {
            return;
        }
        // The sink is held around both publishes, so nodes below see the new state and value
        // before the stream's state set goes out.
        sink.suspend(this);
        value = newValue;
        hasValue = true;
        String state = stateOf(newValue);
        // A null state counts as "", so it compares like no state.
        if (state == null) {
            state = "";
        }
        // lastState starts null, so the first accepted value always publishes its state, even as
        // an empty set; after that, only changes publish.
        if (!state.equals(lastState)) {
            lastState = state;
            changes.onNext(state.isEmpty() ? Collections.<String>emptySet() : Collections.singleton(state));
        }
        // The state goes out before the value.
        values.onNext(newValue);
        sink.resume(this);
    }

    public boolean areStatesEqual(Object a, Object b) {
        return AppUtils.objectsEqual(a, b);
    }

    /**
     * The state string a value puts into the stream's state set; the empty string adds none.
     */
    public String stateOf(Object value) {
        return "";
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public Observable<Set<String>> getStates() {
        return changes;
    }

    @Override
    public Observable<T> getResult() {
        return values;
    }
}
