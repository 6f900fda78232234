/*
 * Passes a set only when it differs from the node's lastStates, with the first set always passing,
 * and stores every set as the new lastStates.
 */
package app.order.stream;

import java.util.Set;

public final class ChangeDetector implements io.reactivex.functions.Predicate<Object> {
    public final BaseNode state;

    public ChangeDetector(BaseNode state) {
        this.state = state;
    }

    @Override
    public final boolean test(Object value1) {
        Set set = (Set) value1;
        Set previous = state.lastStates;
        boolean change = previous == null || !previous.equals(set);
        state.lastStates = set;
        return change;
    }
}
