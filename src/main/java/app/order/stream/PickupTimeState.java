package app.order.stream;

import app.client.order.stream.state.MutableValue;
import app.common.api.model.PickupSlot;
import app.common.util.CachedValue;
import app.location.util.AppUtils;

import h.b.a0.a_2;

import java.util.Optional;

import java.util.List;

/**
 * Keeps the selected pickup slot only while it is one of the available pickup slots.
 */
public class PickupTimeState extends BaseNode {

    /**
     * Reloads when either the available slots or the selection change.
     */
    public PickupTimeState(ValueProvider<Optional<List<PickupSlot>>> pickupTimes,
                           ValueProvider<Optional<PickupSlot>> selected,
                           SuspendSwitch disposables) {
        h.b.o<Optional<List<PickupSlot>>> s1 = pickupTimes.values();
        MutableValue m1 = (MutableValue) selected;
        h.b.o v1 = h.b.o.i(s1, m1.values, CachedValue::new);
        h.b.o a1 = h.b.o.i(pickupTimes.changes(), m1.changes, SetUnionCombiner.instance);
        wire(v1, a1, disposables);
    }

    @Override
    public h.b.o load(Object state) {
        final h.b.o offers;
        a_2 emptyAction = h.b.b0.b.a_2.c_4;
        h.b.a0.f_2<Object> emptyConsumer = h.b.b0.b.a_2.d;
        CachedValue<Optional<List<PickupSlot>>, Optional<PickupSlot>> k = (CachedValue) state;
        final Optional<PickupSlot> selection = k.second;
        // When either the slot list or the selection is missing, it emits empty and resets the
        // state.
        if (!(k.first.isPresent() && k.second.isPresent())) {
            offers = h.b.o.x(Optional.<PickupSlot>empty())
                    .q(emptyConsumer, emptyConsumer, new ResetStateRunnable(this), emptyAction);

        } else {
            // determine whether the current pickup time is on the valid ones
            boolean validPickupTime = false;
            for (PickupSlot slot : k.first.get()) {
                // Slots match on date and time only, using null-tolerant equality.
                if (AppUtils.safeEquals(selection.get().date, slot.date) && AppUtils.safeEquals(selection.get().time, slot.time)) {
                    validPickupTime = true;
                    break;
                }
            }
            final String newState;
            final Optional<PickupSlot> result;
            if (validPickupTime) {
                newState = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
                result = selection;
            } else {
                newState = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
                // A selection that is no longer offered is cleared rather than kept.
                result = Optional.empty();
            }
            offers = h.b.o.x(result)
                    .q(emptyConsumer, emptyConsumer, () -> updateState(newState), emptyAction);
        }
        return offers;
    }
}
