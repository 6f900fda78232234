package app.client.order.stream.state;

import app.client.common.api.message.Timestamp;
import app.messages.OrderDetails;
import app.order.stream.StateNode;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

import java.util.List;
import java.util.Optional;

/**
 * The chosen pickup timestamp. When the available timestamps change, the one starting at the
 * given order's pickup time is selected, else a single one is selected at once; with none or
 * several the selection is cleared, so the user has to choose.
 */
public class SelectedSlotState extends MutableValue<Optional<Timestamp>> {
    public final OrderDetails order;

    public SelectedSlotState(StateNode<Optional<List<Timestamp>>> slots, OrderDetails order, SuspendSwitch sink) {
        super(sink);
        this.order = order;
        set(Optional.<Timestamp>empty());
        // The value is set empty before subscribing, so it is defined before the first list
        // arrives.
        slots.getResult().subscribe(this::select);
    }

    public void select(Optional<List<Timestamp>> slots) {
        if (slots.isPresent()) {
            if (order != null) {
                for (Timestamp slot : slots.get()) {
                    // A slot without a start never matches. With starts 1000 and 2000 and pickup
                    // time 2000, the second slot is chosen.
                    if (slot.start != null && slot.start == order.pickupTime) {
                        set(Optional.of(slot));
                        return;
                    }
                }
            }
            // Reached only without a match; an empty list or one with several slots falls through
            // and clears the selection.
            if (slots.get().size() == 1) {
                set(Optional.of(slots.get().get(0)));
                return;
            }
        }
        set(Optional.<Timestamp>empty());
    }
}
