/*
 * Writes a chosen zone and set of payment methods into the controller's state when run, the
 * counterpart of ClearFaresTask. The set is copied into a new ArrayList, so later changes to the
 * passed set do not reach the state. The list order is the set's iteration order, which HashSet
 * does not fix.
 */
package app.booking.fares;

import app.order.stream.value.MutableValue;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;

public final class SetFaresTask implements Runnable {
    public final PassengerSelectServiceClassController controller;
    public final Optional zone;
    public final HashSet paymentMethods;

    @Override
    public final void run() {
        PassengerSelectServiceClassController passengerSelectServiceClassController = this.controller;
        Optional optional = this.zone;
        HashSet hashSet = this.paymentMethods;
        ((MutableValue) passengerSelectServiceClassController.state.selectedZone).set(optional);
        ((MutableValue) passengerSelectServiceClassController.state.paymentMethods).set(new ArrayList(hashSet));
    }

    public SetFaresTask(PassengerSelectServiceClassController passengerSelectServiceClassController, Optional optional, HashSet hashSet) {
        this.controller = passengerSelectServiceClassController;
        this.zone = optional;
        this.paymentMethods = hashSet;
    }
}
