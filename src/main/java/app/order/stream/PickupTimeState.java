/*
 * Pairs the available pickup times with the selected slot, taking the slot's values and change
 * keys directly from its MutableValue. For each pair, load emits the selection when some available
 * slot has the same start and the same end, and an empty Optional otherwise. It then records an OK
 * or BAD state, or resets when either side is absent.
 */
package app.order.stream;

import app.order.stream.value.MutableValue;
import app.client.common.api.message.Timestamp;
import app.util.CachedValue;
import app.location.util.AppUtils;

import io.reactivex.functions.Action;

import java.util.Optional;

import java.util.List;

/**
 * Keeps the selected pickup slot only while it is one of the available pickup slots.
 */
public class PickupTimeState extends BaseNode {

    public PickupTimeState(StateNode<Optional<List<Timestamp>>> pickupTimes,
                           StateNode<Optional<Timestamp>> selected,
                           SuspendSwitch disposables) {
        io.reactivex.Observable<Optional<List<Timestamp>>> s1 = pickupTimes.getResult();
        MutableValue m1 = (MutableValue) selected;
        io.reactivex.Observable v1 = io.reactivex.Observable.combineLatest(s1, m1.values, CachedValue::new);
        io.reactivex.Observable a1 = io.reactivex.Observable.combineLatest(pickupTimes.getStates(), m1.changes, SetUnionCombiner.instance);
        wire(v1, a1, disposables);
    }

    @Override
    public io.reactivex.Observable load(Object state) {
        final io.reactivex.Observable offers;
        Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        CachedValue<Optional<List<Timestamp>>, Optional<Timestamp>> k = (CachedValue) state;
        final Optional<Timestamp> selection = k.second;
        // If either the available times or the selection is absent, the result is empty and the
        // state is reset on completion, instead of recording OK or BAD.
        if (!(k.first.isPresent() && k.second.isPresent())) {
            offers = io.reactivex.Observable.just(Optional.<Timestamp>empty())
                    .doOnComplete(new ResetStateRunnable(this));

        } else {
            // determine whether the current pickup time is on the valid ones
            boolean validPickupTime = false;
            // Both start and end must match the same slot; a selection whose start matches one
            // slot and whose end matches another does not count.
            for (Timestamp slot : k.first.get()) {
                if (AppUtils.objectsEqual(selection.get().start, slot.start) && AppUtils.objectsEqual(selection.get().end, slot.end)) {
                    validPickupTime = true;
                    break;
                }
            }
            final String newState;
            final Optional<Timestamp> result;
            // The state name is fixed before emitting, so the completion callback records the
            // outcome of this particular check.
            if (validPickupTime) {
                newState = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
                result = selection;
            } else {
                newState = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
                result = Optional.empty();
            }
            offers = io.reactivex.Observable.just(result)
                    .doOnComplete(() -> updateState(newState));
        }
        return offers;
    }
}
