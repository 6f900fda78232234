/*
 * Stores each accepted value as the node's lastValue, which StateFilter compares new keys against.
 */
package app.order.stream;

public final class StateSetter implements io.reactivex.functions.Consumer<Object> {
    public final BaseNode state;

    public StateSetter(BaseNode state) {
        this.state = state;
    }

    @Override
    public final void accept(Object state2) {
        state.lastValue = state2;
    }
}
