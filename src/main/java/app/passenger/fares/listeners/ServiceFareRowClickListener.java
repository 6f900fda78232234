/*
 * Handles a tap on a sub-info row of the fares list. The holder's adapter position is read and,
 * unless it is NO_POSITION, a ServiceFareTapConsumer holding the holder and position goes to the
 * activity's ifCallbackPresent.
 */
package app.passenger.fares.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.function.Consumer;

public final class ServiceFareRowClickListener implements Consumer {
    public final PassengerFaresActivity.FaresAdapter.SubInfoViewHolder holder;

    @Override
    public final void accept(Object o) {
        PassengerFaresActivity.FaresAdapter.SubInfoViewHolder subInfoViewHolder = this.holder;
        View view = (View)o;
        // The position is read at tap time so that it follows later list changes; the view
        // argument is cast but not used.
        int position = subInfoViewHolder.getAdapterPosition();
        // NO_POSITION (-1) means RecyclerView cannot currently map this holder to an item, so the
        // tap is ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        subInfoViewHolder.adapter.activity.ifCallbackPresent(new ServiceFareTapConsumer(subInfoViewHolder, position));
    }

    public ServiceFareRowClickListener(PassengerFaresActivity.FaresAdapter.SubInfoViewHolder subInfoViewHolder) {
        holder = subInfoViewHolder;
    }
}
