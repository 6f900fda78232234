/*
 * Consumer that stores each emitted string set in the given SuspendSwitch's lastStates field,
 * replacing the previous value.
 */
package app.order.stream;

import java.util.Set;

public final class StoreSetAction
    implements io.reactivex.functions.Consumer<Set<String>> {

    public final SuspendSwitch state;

    public StoreSetAction(SuspendSwitch state) {
        this.state = state;
    }

    @Override
    public void accept(Set<String> value) {
        state.lastStates = value;
    }
}
