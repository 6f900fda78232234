/*
 * Handles a tap on an info row. accept reads the holder's adapter position at tap time and, if it
 * is valid, passes a FareTapConsumer holding that holder and position to the activity's
 * ifCallbackPresent.
 */
package app.passenger.fares.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.function.Consumer;

public final class FareRowClickListener implements Consumer {
    public final PassengerFaresActivity.FaresAdapter.InfoViewHolder holder;

    @Override
    public final void accept(Object o) {
        PassengerFaresActivity.FaresAdapter.InfoViewHolder infoViewHolder = this.holder;
        View view = (View)o;
        int position = infoViewHolder.getAdapterPosition();
        // NO_POSITION (-1) is returned when RecyclerView cannot map the holder to an item, for
        // example during a pending update, so the tap is dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        infoViewHolder.adapter.activity.ifCallbackPresent(new FareTapConsumer(infoViewHolder, position));
    }

    public FareRowClickListener(PassengerFaresActivity.FaresAdapter.InfoViewHolder infoViewHolder) {
        holder = infoViewHolder;
    }
}
