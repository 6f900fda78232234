package app.client.order.stream.state;

import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

import java.util.Optional;

/**
 * The user's create-order request: TRUE asks to create the order, FALSE to cancel it, empty when
 * nothing is asked. Starts empty.
 */
public class ValidityState extends MutableValue<Optional<Boolean>> {
    public ValidityState(SuspendSwitch sink) {
        super(sink);
        set(Optional.<Boolean>empty());
    }

    @Override
    public String stateOf(Object value) {
        // The value is taken to be an Optional<Boolean>; any other type throws ClassCastException.
        Optional<Boolean> request = (Optional<Boolean>) value;
        if (!request.isPresent()) {
            // Nothing asked maps to an empty state name.
            return "";
        }
        return request.get() ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL";
    }
}
