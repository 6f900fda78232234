/*
 * Reports a chosen row: accept casts the given object to ServiceClassView.Listener and calls
 * onVehicleClassSelected with the position that ServiceClassItemClickListener supplied.
 */
package app.passenger.fares.listeners;

import app.booking.fares.ServiceClassView;

import java.util.function.Consumer;

public final class ServiceClassSelectedConsumer implements Consumer {
    public final int position;

    @Override
    public final void accept(Object o) {
        ((ServiceClassView.Listener)o).onVehicleClassSelected(this.position);
    }

    public ServiceClassSelectedConsumer(int position) {
        this.position = position;
    }
}
