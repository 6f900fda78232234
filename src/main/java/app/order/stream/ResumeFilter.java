/*
 * Predicate passing a state set only while the SuspendSwitch count is zero and the set differs
 * from the switch's lastStates; a null lastStates lets any set through.
 */
package app.order.stream;

import io.reactivex.functions.Predicate;

import java.util.Set;

public final class ResumeFilter implements Predicate {
    public final SuspendSwitch sink;

    public ResumeFilter(SuspendSwitch sink) {
        this.sink = sink;
    }

    @Override
    public final boolean test(Object obj) {
        Set set = (Set) obj;
        if (sink.count != 0) {
            return false;
        }
        if (sink.lastStates == null || !sink.lastStates.equals(set)) {
            return true;
        }
        return false;
    }
}
