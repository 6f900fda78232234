/*
 * Holds a row position and its VehicleClassHolder. When accept receives a
 * ServiceClassView.Listener, the listener's bindVehicleClassView fills that holder for that
 * position.
 */
package app.passenger.fares.listeners;

import app.booking.fares.ServiceClassView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

import java.util.function.Consumer;

public final class ServiceClassSelectConsumer implements Consumer {
    public final int position;
    public final PassengerSelectServiceClassActivity.VehicleClassHolder holder;

    /**
     * The incoming object is cast to ServiceClassView.Listener, and anything else throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        ((ServiceClassView.Listener)o).bindVehicleClassView(position, holder);
    }

    public ServiceClassSelectConsumer(int position, PassengerSelectServiceClassActivity.VehicleClassHolder vehicleClassHolder) {
        this.position = position;
        holder = vehicleClassHolder;
    }
}
