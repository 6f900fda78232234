/*
 * Resets the service class controller's fare choice when run: the selected zone is set to an empty
 * Optional and the payment methods to an empty list, so readers of the state get empty values
 * rather than null.
 */
package app.booking.fares;

import app.order.stream.value.MutableValue;

import java.util.Optional;

import java.util.Collections;

public final class ClearFaresTask implements Runnable {
    public final PassengerSelectServiceClassController controller;

    @Override
    public final void run() {
        PassengerSelectServiceClassController passengerSelectServiceClassController = this.controller;
        ((MutableValue) passengerSelectServiceClassController.state.selectedZone).set(Optional.empty());
        ((MutableValue) passengerSelectServiceClassController.state.paymentMethods).set(Collections.emptyList());
    }

    public ClearFaresTask(PassengerSelectServiceClassController passengerSelectServiceClassController) {
        this.controller = passengerSelectServiceClassController;
    }
}
