/*
 * Item-click handler for the service-class list: the clicked row's position is wrapped in a
 * ServiceClassSelectedConsumer and passed to the activity's ifCallbackPresent.
 */
package app.passenger.fares.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

public final class ServiceClassItemClickListener implements AdapterView.OnItemClickListener {
    public final PassengerSelectServiceClassActivity activity;

    /**
     * Only the position reaches the callback; the view and the row id are dropped.
     */
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        this.activity.ifCallbackPresent(new ServiceClassSelectedConsumer(position));
    }

    public ServiceClassItemClickListener(PassengerSelectServiceClassActivity passengerSelectServiceClassActivity) {
        this.activity = passengerSelectServiceClassActivity;
    }
}
