/*
 * Lets a key through when the node has no lastValue yet, or when the node's isDifferent reports it
 * differs from lastValue.
 */
package app.order.stream;

public final class StateFilter implements io.reactivex.functions.Predicate<Object> {
    public final BaseNode state;

    public StateFilter(BaseNode state) {
        this.state = state;
    }

    @Override
    public final boolean test(Object key) {
        BaseNode state = this.state;
        Object lastValue = state.lastValue;
        return lastValue == null || state.isDifferent(lastValue, key);
    }
}
